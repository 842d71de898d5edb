/*
 * Holds the editable fields of a listing: title, price, description and optional coordinates. The
 * no-argument constructor gives the empty draft that DraftState uses by default. The seen
 * constructor fills any field absent from encoded input with that same empty value, and copyOf
 * builds a changed copy field by field. isValid decides whether a restored draft is accepted. All
 * fields are final, so every change goes through copyOf or a constructor.
 */
package app.cache;

import app.actions.HashUtils;
import app.geo.GeoPoint;
import util.ObjectEquality;

public final class ListingDraft {
    public static final ListingDraftCompanion Companion = new ListingDraftCompanion();
    public final String title;
    public final String price;
    public final String description;
    public final GeoPoint coordinates;

    // Deserialization constructor; fields whose bit in seen is clear take their defaults.
    public ListingDraft(int seen, String title, String price, String description, GeoPoint coordinates) {
        // Example: seen = 5 (0b0101) keeps title and description, while price becomes "" and
        // coordinates becomes null.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.coordinates = null;
        } else {
            this.coordinates = coordinates;
        }
    }

    /**
     * A set bit in mask keeps the draft's own value, and a clear bit takes the argument. With
     * mask = 14, only title is replaced.
     */
    public static ListingDraft copyOf(ListingDraft draft, String title, String price, String description, GeoPoint coordinates, int mask) {
        if ((mask & 1) != 0) {
            title = draft.title;
        }
        if ((mask & 2) != 0) {
            price = draft.price;
        }
        if ((mask & 4) != 0) {
            description = draft.description;
        }
        // Coordinates follow the same mask rule, with bit 8 keeping the draft's value; mask = 15
        // returns a copy equal to the draft.
        GeoPoint newCoordinates = (mask & 8) != 0 ? draft.coordinates : coordinates;
        return new ListingDraft(title, price, description, newCoordinates);
    }

    // Checks the field length limits and the coordinates.
    public boolean isValid() {
        // Limits are inclusive counts of chars: a 180-char title passes and a 181-char one fails,
        // and the same holds for 20 on price and 2000 on description.
        if (title.length() <= 180 && price.length() <= 20 && description.length() <= 2000) {
            GeoPoint coordinates = this.coordinates;
            // A missing location is allowed; a present one must pass its own isValid.
            if (coordinates == null || coordinates.isValid()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingDraft)) {
            return false;
        }
        ListingDraft other = (ListingDraft) o;
        if (!ObjectEquality.equal(title, other.title)) {
            return false;
        }
        if (!ObjectEquality.equal(price, other.price)) {
            return false;
        }
        if (!ObjectEquality.equal(description, other.description)) {
            return false;
        }
        if (!ObjectEquality.equal(coordinates, other.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.combineString(HashUtils.combineString(title.hashCode() * 31, 31, price), 31, description);
        GeoPoint coordinates = this.coordinates;
        // Null coordinates contribute 0, so two drafts without coordinates hash the same when
        // their strings match.
        return hash + (coordinates == null ? 0 : coordinates.hashCode());
    }

    @Override
    public String toString() {
        return "ListingDraft(title=" + title + ", price=" + price + ", description=" + description + ", coordinates=" + coordinates + ")";
    }

    /**
     * Decoding input with none of the four fields (seen = 0) yields a draft equal to this one.
     */
    public ListingDraft() {
        this("", "", "", null);
    }

    public ListingDraft(String title, String price, String description, GeoPoint coordinates) {
        this.title = title;
        this.price = price;
        this.description = description;
        this.coordinates = coordinates;
    }
}
