/*
 * Holds a listing summary by id, with title, price, currency, city and district strings. It is
 * decoded through the seen constructor, which requires all six fields to appear in the input.
 * StoredListingSerializer still lets every string except currency be null, so equals and the hash
 * both accept null for those four fields.
 */
package app.cache;

import app.actions.HashUtils;
import serialization.internal.LifecycleOwnerHelper;
import util.ObjectEquality;

public final class StoredListing {
    public static final StoredListingCompanion Companion = new StoredListingCompanion();
    public final long id;
    public final String title;
    public final String price;
    public final String currency;
    public final String city;
    public final String district;

    public StoredListing(int seen, long id, String title, String price, String currency, String city, String district) {
        // 63 covers six bits, one per field. A field written as an explicit null still sets its
        // bit, so only absent fields fail; for example, seen = 31 when district is missing.
        if (63 != (seen & 63)) {
            LifecycleOwnerHelper.throwMissingFields(seen, 63, StoredListingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.city = city;
        this.district = district;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredListing)) {
            return false;
        }
        StoredListing other = (StoredListing) o;
        if (id != other.id) {
            return false;
        }
        if (!ObjectEquality.equal(title, other.title)) {
            return false;
        }
        if (!ObjectEquality.equal(price, other.price)) {
            return false;
        }
        if (!ObjectEquality.equal(currency, other.currency)) {
            return false;
        }
        if (!ObjectEquality.equal(city, other.city)) {
            return false;
        }
        if (!ObjectEquality.equal(district, other.district)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with a factor of 31 in declaration order, and a null title,
        // price, city or district contributes 0.
        int hash = Long.hashCode(id) * 31;
        String title = this.title;
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String price = this.price;
        int withCurrency = HashUtils.combineString((withTitle + (price == null ? 0 : price.hashCode())) * 31, 31, currency);
        String city = this.city;
        int withCity = (withCurrency + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        return withCity + (district != null ? district.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StoredListing(id=" + id + ", title=" + title + ", price=" + price + ", currency=" + currency + ", city=" + city
                + ", district=" + district + ")";
    }

    public StoredListing(long id, String title, String price, String currency, String city, String district) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.city = city;
        this.district = district;
    }
}
