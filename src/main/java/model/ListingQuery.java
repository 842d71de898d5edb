/*
 * Immutable query key pairing an optional category with a featured flag, with equality and hashing
 * over both fields.
 */
package model;

public final class ListingQuery {
    public final Category category;
    public final boolean featured;

    public ListingQuery(Category category, boolean featured) {
        super();
        this.category = category;
        this.featured = featured;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListingQuery) {
                ListingQuery query = (ListingQuery) other;
                // Categories are compared by reference, so two queries match only when they hold
                // the same Category instance or both hold null.
                if (this.category != query.category) {
                    return false;
                }

                if (this.featured != query.featured) {
                    return false;
                }

                return true;
            }

            return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        Category category = this.category;
        // A null category contributes 0, so a query with no category and featured false hashes to
        // Boolean.hashCode(false), which is 1237.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        return Boolean.hashCode(this.featured) + result;
    }

    @Override
    public String toString() {
        return "ListingQuery(category=" + this.category + ", featured=" + this.featured + ")";
    }

}
