/*
 * Immutable listing record: a numeric id, a title, a BigDecimal price with a currency string, a
 * city, a district and a list of image strings. Equality compares every field, and hashing
 * combines them in the same order, so both must change together when a field is added.
 */
package model;

import app.actions.HashUtils;

import checks.ObjectEquality;

import java.math.BigDecimal;
import java.util.List;

public final class Listing {
    public final long id;
    public final String title;
    public final BigDecimal price;
    public final String currency;
    public final String city;
    public final String district;
    public final List<String> images;

    public Listing(long id, String title, BigDecimal price, String currency, String city, String district, List images) {
        super();
        this.id = id;
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.city = city;
        this.district = district;
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Listing) {
                Listing listing = (Listing) other;
                // The id is compared first as a primitive, so listings with different ids never
                // reach the field-by-field checks.
                if (this.id != listing.id) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.title, listing.title)) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.price, listing.price)) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.currency, listing.currency)) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.city, listing.city)) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.district, listing.district)) {
                    return false;
                }

                if (!this.images.equals(listing.images)) {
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
        // Each step adds the next field's hash, or 0 when the field is null, and multiplies by 31.
        // Currency goes through HashUtils.mixString instead, and images is added last without a
        // multiplier. BigDecimal hashes depend on scale, so prices 1.0 and 1.00 give different
        // results.
        int result = Long.hashCode(this.id) * 31;
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        BigDecimal price = this.price;
        int withCurrency = HashUtils.mixString((withTitle + (price == null ? 0 : price.hashCode())) * 31, 31, this.currency);
        String city = this.city;
        int withCity = (withCurrency + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        int withDistrict = (withCity + (district != null ? district.hashCode() : 0)) * 31;
        return this.images.hashCode() + withDistrict;
    }

    @Override
    public String toString() {
        return "Listing(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", currency=" + this.currency + ", city=" + this.city + ", district=" + this.district + ", images=" + this.images + ")";
    }

}
