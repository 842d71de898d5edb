// Part of the stand-in backend (standin.backend.BackendServer): its users, listings and drafts, read from backend-data.json.
package standin.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The server's records. Users and listings are fixed after loading; drafts gain media through
 * uploads, so every draft read or change goes through this object's lock.
 */
final class BackendData {
    /** Categories the app knows (model.Category ids), without "all" which means every category. */
    static final List<String> CATEGORIES = List.of("home", "workplace", "land", "timeshare", "tourism");

    static final class User {
        final long id;
        final String fullName;
        final String email;
        final String password;
        final String phone;
        final boolean showPhoneOnListings;

        User(long id, String fullName, String email, String password, String phone, boolean showPhoneOnListings) {
            this.id = id;
            this.fullName = fullName;
            this.email = email;
            this.password = password;
            this.phone = phone;
            this.showPhoneOnListings = showPhoneOnListings;
        }
    }

    static final class Listing {
        final long id;
        final String category;
        final boolean featured;
        final boolean active;
        final long ownerId;
        /** null when the listing names no separate contact person. */
        final Long contactUserId;
        final String title;
        /** Decimal text or null ("price on request"). */
        final String price;
        final String currency;
        final String city;
        final String district;
        final List<String> images;
        final Double latitude;
        final Double longitude;
        final String description;

        Listing(JsonObject o) {
            this.id = requiredLong(o, "id");
            this.category = text(o, "category");
            if (!CATEGORIES.contains(this.category)) {
                throw new IllegalArgumentException("listing " + this.id + ": unknown category " + this.category);
            }
            this.featured = flag(o, "featured");
            this.active = flag(o, "is_active");
            this.ownerId = requiredLong(o, "owner_id");
            this.contactUserId = optionalLong(o, "contact_user_id");
            this.title = text(o, "title");
            this.price = text(o, "price");
            this.currency = text(o, "currency") == null ? "TRY" : text(o, "currency");
            this.city = text(o, "city");
            this.district = text(o, "district");
            this.images = texts(o, "images");
            this.latitude = number(o, "latitude");
            this.longitude = number(o, "longitude");
            this.description = text(o, "description");
        }
    }

    static final class Media {
        final long id;
        final String mediaType;
        final String moderationStatus;
        /** File bytes of an uploaded item (null for the items listed in the data file). */
        final byte[] bytes;
        final String contentType;

        Media(long id, String mediaType, String moderationStatus, byte[] bytes, String contentType) {
            this.id = id;
            this.mediaType = mediaType;
            this.moderationStatus = moderationStatus;
            this.bytes = bytes;
            this.contentType = contentType;
        }

        /** Counted against the photo limit the same way the app's MediaInventory.countImages does. */
        boolean countsAsPhoto() {
            return "image".equals(this.mediaType) && !"rejected".equals(this.moderationStatus);
        }
    }

    static final class Draft {
        final long id;
        final long ownerId;
        final String title;
        final String status;
        final int photoLimit;
        final List<Media> media = new ArrayList<>();

        Draft(JsonObject o) {
            this.id = requiredLong(o, "id");
            this.ownerId = requiredLong(o, "owner_id");
            this.title = text(o, "title");
            this.status = text(o, "status") == null ? "draft" : text(o, "status");
            this.photoLimit = (int) requiredLong(o, "photo_limit");
            JsonElement items = o.get("media");
            if (items instanceof JsonArray) {
                for (JsonElement item : (JsonArray) items) {
                    JsonObject m = JsonElementKt.getJsonObject(item);
                    String status = text(m, "moderation_status");
                    this.media.add(new Media(requiredLong(m, "id"), text(m, "media_type"),
                            status == null ? "approved" : status, null, null));
                }
            }
        }

        int photosUsed() {
            int used = 0;
            for (Media item : this.media) {
                if (item.countsAsPhoto()) {
                    used++;
                }
            }
            return used;
        }
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Listing> listings = new LinkedHashMap<>();
    final Map<Long, Draft> drafts = new LinkedHashMap<>();
    private long nextMediaId = 1;

    /** Parses the data file's text; a malformed file fails the server start. */
    static BackendData parse(String text) {
        BackendData data = new BackendData();
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        for (JsonElement element : array(root, "users")) {
            JsonObject o = JsonElementKt.getJsonObject(element);
            User user = new User(requiredLong(o, "id"), text(o, "full_name"), text(o, "email"), text(o, "password"),
                    text(o, "phone"), flag(o, "show_phone_on_listings"));
            data.users.put(user.id, user);
        }
        for (JsonElement element : array(root, "listings")) {
            Listing listing = new Listing(JsonElementKt.getJsonObject(element));
            data.listings.put(listing.id, listing);
        }
        for (JsonElement element : array(root, "drafts")) {
            Draft draft = new Draft(JsonElementKt.getJsonObject(element));
            data.drafts.put(draft.id, draft);
            for (Media item : draft.media) {
                data.nextMediaId = Math.max(data.nextMediaId, item.id + 1);
            }
        }
        return data;
    }

    User userByEmail(String email) {
        for (User user : this.users.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    synchronized long newMediaId() {
        return this.nextMediaId++;
    }

    // --- reading the data file ---

    private static List<JsonElement> array(JsonObject o, String name) {
        JsonElement value = o.get(name);
        return value instanceof JsonArray ? (JsonArray) value : Collections.emptyList();
    }

    private static JsonPrimitive primitive(JsonObject o, String name) {
        JsonElement value = o.get(name);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? (JsonPrimitive) value : null;
    }

    static String text(JsonObject o, String name) {
        JsonPrimitive value = primitive(o, name);
        return value == null ? null : value.getContent();
    }

    static Long optionalLong(JsonObject o, String name) {
        JsonPrimitive value = primitive(o, name);
        return value == null ? null : JsonElementKt.getLongOrNull(value);
    }

    static long requiredLong(JsonObject o, String name) {
        Long value = optionalLong(o, name);
        if (value == null) {
            throw new IllegalArgumentException("missing number field " + name + " in " + o);
        }
        return value;
    }

    static Double number(JsonObject o, String name) {
        JsonPrimitive value = primitive(o, name);
        return value == null ? null : JsonElementKt.getDoubleOrNull(value);
    }

    static boolean flag(JsonObject o, String name) {
        JsonPrimitive value = primitive(o, name);
        Boolean b = value == null ? null : JsonElementKt.getBooleanOrNull(value);
        return b != null && b;
    }

    static List<String> texts(JsonObject o, String name) {
        List<String> result = new ArrayList<>();
        for (JsonElement element : array(o, name)) {
            result.add(JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return result;
    }
}
