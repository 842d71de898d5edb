/*
 * Link target that names one listing by its numeric id; two Listing values are equal exactly when
 * their ids match.
 */
package app.link;

public final class Listing implements AppLinkTarget {

    public final long listingId;

    public Listing(final long listingId) {
        this.listingId = listingId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return false;
        }
        final Listing listing = (Listing) other;
        return listingId == listing.listingId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's two 32-bit halves together, so id 7 hashes to 7.
        return Long.hashCode(listingId);
    }

    @Override
    public final String toString() {
        return "Listing(id=" + listingId + ")";
    }
}
