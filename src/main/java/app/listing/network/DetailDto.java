/*
 * Holds one listing's details as decoded by DetailDtoSerializer: id, title, price, currency, city
 * and district, an active flag, images, description, coordinates and two contacts. The constructor
 * takes a bit set of the fields the decoder read. It requires id and is_active, and fills every
 * other missing field with null except currency, which defaults to "TRY". equals, hashCode and
 * toString walk the thirteen fields in the descriptor's order, and fieldSerializers supplies the
 * serializer used for images.
 */
package app.listing.network;

import app.actions.HashUtils;
import app.listing.DefaultValueProvider;
import eb.n0_2;
import fb.b0_2;
import java.util.List;

public final class DetailDto {

    public static final DetailDtoCompanionSerializer Companion = new DetailDtoCompanionSerializer();

    public final long id;
    public final String title;
    /**
     * price, latitude and longitude share the b0_2 type and are all read and written through
     * c0_2.a_3.
     */
    public final b0_2 price;
    public final String currency;
    public final String city;
    public final String district;
    /**
     * isActive has no default branch. It is assigned only from the argument because its bit, 64,
     * is required.
     */
    public final boolean isActive;
    public final List<String> images;
    public final String description;
    public final b0_2 latitude;
    public final b0_2 longitude;
    public final ContactDto contactUser;
    /**
     * contactUser and owner share the ContactDto type and serializer and differ only by descriptor
     * index, 11 and 12.
     */
    public final ContactDto owner;
    // only the images field (index 7) needs a lazily created serializer
    public static final q9.f_2[] fieldSerializers = new q9.f_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            q9.a_2.c(
                    q9.g_2.PUBLICATION,
                    new DefaultValueProvider(29)
            ),
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Bit 1 << i marks field i as present: 1 is id, 8 is currency, 64 is is_active, 128 is images
     * and 4096 is owner. A decode that saw only id and is_active passes 65. It gets null for the
     * ten nullable fields and "TRY" for currency.
     */
    public DetailDto(int bitmask, long id, String title, b0_2 price, String currency, String city, String district, boolean isActive, List<String> images, String description, b0_2 latitude, b0_2 longitude, ContactDto contactUser, ContactDto owner) {

        // id and is_active are required
        if (65 != (bitmask & 65)) {
            // If either required bit is missing, as with bitmask 64 or 1, the constructor stops
            // here and none of the fields below are assigned.
            n0_2.e(bitmask, 65, DetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;

        if ((bitmask & 2) != 0) {
            this.title = title;
        } else {
            this.title = null;
        }

        if ((bitmask & 4) != 0) {
            this.price = price;
        } else {
            this.price = null;
        }

        if ((bitmask & 8) != 0) {
            this.currency = currency;
        } else {
            // This default must match the value DetailDtoSerializer.c compares against when it
            // leaves out currency. Otherwise an omitted currency would decode to a different
            // value.
            this.currency = "TRY";
        }

        if ((bitmask & 16) != 0) {
            this.city = city;
        } else {
            this.city = null;
        }

        if ((bitmask & 32) != 0) {
            this.district = district;
        } else {
            this.district = null;
        }

        this.isActive = isActive;

        if ((bitmask & 128) != 0) {
            this.images = images;
        } else {
            this.images = null;
        }

        if ((bitmask & 256) != 0) {
            this.description = description;
        } else {
            this.description = null;
        }

        if ((bitmask & 512) != 0) {
            this.latitude = latitude;
        } else {
            this.latitude = null;
        }

        if ((bitmask & 1024) != 0) {
            this.longitude = longitude;
        } else {
            this.longitude = null;
        }

        if ((bitmask & 2048) != 0) {
            this.contactUser = contactUser;
        } else {
            this.contactUser = null;
        }

        if ((bitmask & 4096) != 0) {
            this.owner = owner;
        } else {
            this.owner = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DetailDto)) {
            return false;
        }

        DetailDto other = (DetailDto) obj;

        // Fields are checked in descriptor order, and the first mismatch returns false. The
        // primitive id and isActive use !=, while all other fields go through ga.k_2.b.
        if (this.id != other.id) {
            return false;
        }

        if (!ga.k_2.b(this.title, other.title)) {
            return false;
        }

        if (!ga.k_2.b(this.price, other.price)) {
            return false;
        }

        if (!ga.k_2.b(this.currency, other.currency)) {
            return false;
        }

        if (!ga.k_2.b(this.city, other.city)) {
            return false;
        }

        if (!ga.k_2.b(this.district, other.district)) {
            return false;
        }

        if (this.isActive != other.isActive) {
            return false;
        }

        if (!ga.k_2.b(this.images, other.images)) {
            return false;
        }

        if (!ga.k_2.b(this.description, other.description)) {
            return false;
        }

        if (!ga.k_2.b(this.latitude, other.latitude)) {
            return false;
        }

        if (!ga.k_2.b(this.longitude, other.longitude)) {
            return false;
        }

        if (!ga.k_2.b(this.contactUser, other.contactUser)) {
            return false;
        }

        if (!ga.k_2.b(this.owner, other.owner)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, using 0 for null, then multiplies by 31. currency
        // and isActive are folded in through HashUtils, which receives the running value, 31 and
        // the field. For id 1 the start value is Long.hashCode(1) * 31 = 31.
        int hash = Long.hashCode(this.id) * 31;

        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;

        b0_2 price = this.price;
        hash = HashUtils.combineString((hash + (price == null ? 0 : price.hashCode())) * 31, 31, this.currency);

        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;

        String district = this.district;
        hash = HashUtils.combineBoolean((hash + (district == null ? 0 : district.hashCode())) * 31, 31, this.isActive);

        List<String> images = this.images;
        hash = (hash + (images == null ? 0 : images.hashCode())) * 31;

        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;

        b0_2 latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;

        b0_2 longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;

        ContactDto contact = this.contactUser;
        hash = (hash + (contact == null ? 0 : contact.hashCode())) * 31;

        ContactDto owner = this.owner;
        // owner is added last without the trailing multiply by 31.
        return hash + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString prints the descriptor's names, such as is_active and contact_user, rather than
        // the Java field names.
        StringBuilder stringBuilder = new StringBuilder("DetailDto(id=");

        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", district=");
        stringBuilder.append(this.district);
        stringBuilder.append(", is_active=");
        stringBuilder.append(this.isActive);
        stringBuilder.append(", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", contact_user=");
        stringBuilder.append(this.contactUser);
        stringBuilder.append(", owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
