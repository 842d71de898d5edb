/*
 * Turns the raw body in a SuccessResult into ListingDetails for one listing id, as a
 * coroutine-style block whose g runs o on a fresh copy made by m. o decodes the body into
 * DetailDto with the repository's json and rejects mismatched ids, inactive listings and bad
 * prices. It drops unusable coordinates and image URLs without failing, then builds the Listing.
 * Any ab.d_2 or IllegalArgumentException is returned as a Failure with ErrorKind.InvalidData;
 * otherwise a SuccessResult wraps the details.
 */
package app.listing.network;

import app.api.ApiError;
import app.api.ErrorKind;
import app.api.Failure;
import app.api.SuccessResult;
import fb.b0_2;
import app.geo.GeoPoint;
import model.Listing;
import util.PhoneFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;

// Parses and validates a listing detail response for the requested listing id.
public final class ListingDetailsFetcher extends w9.i_2 implements fa.p_2 {
    public final SuccessResult input;
    public final long listingId;
    public final ListingRepository source;

    public ListingDetailsFetcher(ListingRepository repository, SuccessResult input, long listingId, u9.c_2 continuation) {
        super(2, continuation);
        this.source = repository;
        this.input = input;
        this.listingId = listingId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // m binds a new instance to the caller's continuation, so state from an earlier run is not
        // carried into this one.
        return ((ListingDetailsFetcher) m((ra.u_2) scope, (u9.c_2) continuation)).o(q9.w_2.a);
    }

    @Override
    public final u9.c_2 m(Object value, u9.c_2 continuation) {
        return new ListingDetailsFetcher(this.source, this.input, this.listingId, continuation);
    }

    @Override
    public final Object o(Object result) {
        ApiError apiError;
        ListingDetails listingDetails;
        ErrorKind errorKind = ErrorKind.InvalidData;
        q9.a_2.e(result);
        try {
            fb.c_2 json = this.source.json;
            String body = (String) this.input.value;
            json.getClass();
            DetailDto detailDto = (DetailDto) json.a(DetailDto.Companion.serializer(), body);
            // A body for another id, or an inactive listing, throws here and ends as the
            // InvalidData failure below.
            if (detailDto.id != this.listingId || !detailDto.isActive) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            b0_2 priceElement = detailDto.price;
            String priceText = priceElement != null ? fb.m_2.a(priceElement) : null;
            BigDecimal price = null;
            boolean validMoney = true;
            // An absent price stays null and passes. Malformed text makes BigDecimal throw
            // NumberFormatException, which is an IllegalArgumentException, so it also fails as
            // InvalidData. For example, "12.50" has precision 4 and scale 2 and passes; "-1" fails
            // the sign test; "1E+11" has scale -11 and fails.
            if (priceText != null) {
                price = new BigDecimal(priceText);
                // Non-negative, at most 30 digits, scale between -10 and 10.
                validMoney = price.signum() >= 0 && price.precision() <= 30 && -10 <= price.scale() && price.scale() < 11;
            }
            if (!validMoney) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            b0_2 latitudeElement = detailDto.latitude;
            Double longitude = null;
            String latitudeText = latitudeElement != null ? fb.m_2.a(latitudeElement) : null;
            Double latitude = latitudeText != null ? oa.r_2.Z(latitudeText) : null;
            b0_2 longitudeElement = detailDto.longitude;
            String longitudeText = longitudeElement != null ? fb.m_2.a(longitudeElement) : null;
            if (longitudeText != null) {
                longitude = oa.r_2.Z(longitudeText);
            }

            // Coordinates need both values non-null; a pair that fails isValid is dropped instead
            // of failing the response.
            GeoPoint coordinates = latitude != null && longitude != null ? new GeoPoint(latitude, longitude) : null;

            if (coordinates != null) {
                if (!coordinates.isValid()) {
                    coordinates = null;
                }
            }

            // owner is consulted only when contactUser is null, and a phone is produced only if
            // the chosen contact allows it.
            ContactDto contactDto = detailDto.contactUser;
            if (contactDto == null) {
                contactDto = detailDto.owner;
            }

            String phone = (contactDto == null || !contactDto.showPhoneOnListings) ? null : PhoneFormatter.format(contactDto.phone);

            Iterable images = detailDto.images;
            if (images == null) {
                images = r9.s_2.g;
            }
            ArrayList validImages = new ArrayList();
            for (Object image : images) {
                String url = (String) image;
                // An image URL is kept only when oa.l_2.r0 returns false for it and its length is
                // at most 4096; each element is cast to String.
                if (!oa.l_2.r0(url) && url.length() <= 4096) {
                    validImages.add(image);
                }
            }

            // The LinkedHashSet drops duplicate URLs while keeping first-seen order, before the
            // r9.l_2 calls run, the outer one with 100.
            Listing listing = new Listing(this.listingId, detailDto.title, price, detailDto.currency, detailDto.city, detailDto.district, r9.l_2.Q0(r9.l_2.T0(new LinkedHashSet(validImages)), 100));

            String description = detailDto.description;

            listingDetails = new ListingDetails(listing, coordinates, phone, description != null ? oa.l_2.E0(256000, description) : null);
        } catch (ab.d_2 e) {
            apiError = new ApiError(errorKind, null, null, null);
            return new Failure(apiError);
        } catch (IllegalArgumentException e) {
            apiError = new ApiError(errorKind, null, null, null);
            return new Failure(apiError);
        }
        return new SuccessResult(listingDetails);
    }
}
