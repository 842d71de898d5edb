/*
 * Immutable value that pairs a Listing with optional coordinates, phone and description. equals,
 * hashCode and toString cover all four fields, and only listing is dereferenced without a null
 * check.
 */
package app.listing.network;

import app.geo.GeoPoint;
import model.Listing;

public final class ListingDetails {
    public final Listing listing;
    public final GeoPoint coordinates;
    public final String phone;
    public final String description;

    public ListingDetails(Listing listing, GeoPoint coordinates, String phone, String description) {
        this.listing = listing;
        this.coordinates = coordinates;
        this.phone = phone;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDetails)) {
            return false;
        }
        ListingDetails listingDetails = (ListingDetails) obj;
        // listing is compared with equals directly, so it must be non-null on the receiver; the
        // other three fields are compared through ga.k_2.b.
        return this.listing.equals(listingDetails.listing) && ga.k_2.b(this.coordinates, listingDetails.coordinates) && ga.k_2.b(this.phone, listingDetails.phone) && ga.k_2.b(this.description, listingDetails.description);
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order, and a null optional field adds 0. For
        // example, with all three optionals null the result is listing.hashCode() * 29791 (31
        // cubed), wrapping on overflow.
        int result = this.listing.hashCode() * 31;
        int withCoordinates = (result + (this.coordinates == null ? 0 : this.coordinates.hashCode())) * 31;
        int withPhone = (withCoordinates + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return withPhone + (this.description != null ? this.description.hashCode() : 0);
    }

    public final String toString() {
        return "ListingDetails(listing=" + this.listing + ", coordinates=" + this.coordinates + ", phone=" + this.phone + ", description=" + this.description + ")";
    }
}
