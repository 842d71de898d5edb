/*
 * Holds a decoded listing record whose present fields are reported by a bitmask from the generated
 * decoder. Bit 1 marks id, 2 title, 4 price, 8 currency, 0x10 city, 0x20 district, 0x40 images and
 * 0x80 is_active. A cleared bit leaves the field at its default: null for most fields and "TRY"
 * for currency. The static serializers array supplies the element serializer for images.
 */
package app.listing.network;

import app.actions.HashUtils;
import eb.n0_2;
import fb.b0_2;

import java.util.List;

public final class ListingDto {
    public final long id;
    public final String title;
    public final b0_2 price;
    public final String currency;
    public final String city;
    public final String district;
    public final List images;
    public final boolean isActive;

    public ListingDto(int seen, long id, String title, b0_2 price, String currency, String city, String district, List images, boolean isActive) {
        // "id" and "is_active" are required.
        if (129 != (seen & 0x81)) {
            n0_2.e(seen, 129, ListingDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            // This default must match the value the serializer skips when encoding; otherwise an
            // omitted currency would not survive a round trip.
            this.currency = "TRY";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x10) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 0x20) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 0x40) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDto)) {
            return false;
        }
        ListingDto other = (ListingDto) obj;
        if (this.id != other.id || !ga.k_2.b(this.title, other.title) || !ga.k_2.b(this.price, other.price) || !ga.k_2.b(this.currency, other.currency) || !ga.k_2.b(this.city, other.city) || !ga.k_2.b(this.district, other.district) || !ga.k_2.b(this.images, other.images) || this.isActive != other.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded to an int by XOR of its high and low halves, the same mixing
        // Long.hashCode uses.
        int result = ((int) (idValue ^ (idValue >>> 32))) * 31;
        String titleValue = this.title;
        int titleHash = titleValue == null ? 0 : titleValue.hashCode();
        b0_2 priceValue = this.price;
        int withCurrency = HashUtils.combineString((((result + titleHash) * 31) + (priceValue == null ? 0 : priceValue.hashCode())) * 31, 31, this.currency);
        String cityValue = this.city;
        int withCity = (withCurrency + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String districtValue = this.district;
        int withDistrict = (withCity + (districtValue == null ? 0 : districtValue.hashCode())) * 31;
        List imagesValue = this.images;
        return ((withDistrict + (imagesValue != null ? imagesValue.hashCode() : 0)) * 31) + Boolean.hashCode(this.isActive);
    }

    public final String toString() {
        return "ListingDto(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", currency=" + this.currency + ", city=" + this.city + ", district=" + this.district + ", images=" + this.images + ", is_active=" + this.isActive + ")";
    }

    public static final ListingDtoCompanion Companion = new ListingDtoCompanion();
    /**
     * Only index 6, images, has an entry, built by q9.a_2.c from ServiceFactory(0); the serializer
     * reads it with getValue(), and the other slots are null.
     */
    public static final q9.f_2[] serializers = {null, null, null, null, null, null, q9.a_2.c(q9.g_2.PUBLICATION, new ServiceFactory(0)), null};
}
