/*
 * Feeds raw JSON detail answers to ListingDetailsFetcher, built over the app container's listing
 * API with the requested id. Each result is read as one of two things: a SuccessResult carrying
 * ListingDetails, or a Failure whose error kind must be InvalidData. The detail helper builds one
 * answer body with a chosen id, is_active flag and price, so each refused case differs from a good
 * answer in only a few fields.
 */
package app.listing.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ErrorKind;
import app.api.Failure;
import app.api.SuccessResult;
import com.dalnenor.android.DalnenorApplication;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A listing's detail answer as the detail screen's repository checks it. */
@RunWith(RobolectricTestRunner.class)
public class ListingDetailDecodingTest {
    /**
     * Wraps the JSON in a SuccessResult as if the network call had succeeded, then returns
     * whatever the fetcher gives back.
     */
    private static Object decode(long id, String json) {
        DalnenorApplication app = (DalnenorApplication) RuntimeEnvironment.getApplication();
        return new ListingDetailsFetcher(app.appContainer.listingApi, new SuccessResult<>(json), id, null)
                .o(kotlin.Unit.INSTANCE);
    }

    /**
     * Images repeat one path and add an empty one. Latitude and longitude come as strings. The
     * contact hides its phone while the owner shows theirs.
     */
    private static String detail(String id, String active, String price) {
        return "{\"id\":" + id + ",\"title\":\"Sea view flat\",\"price\":" + price + ",\"city\":\"Izmir\","
                + "\"images\":[\"/media/a.jpg\",\"/media/a.jpg\",\"\"],\"is_active\":" + active + ","
                + "\"latitude\":\"38.42\",\"longitude\":\"27.14\","
                + "\"contact_user\":{\"phone\":\"+905551112233\",\"show_phone_on_listings\":false},"
                + "\"owner\":{\"phone\":\"+905550000000\",\"show_phone_on_listings\":true}}";
    }

    private static void assertInvalid(Object result) {
        assertTrue(result instanceof Failure);
        assertEquals(ErrorKind.InvalidData, ((Failure) result).error.kind);
    }

    @Test
    public void aGoodAnswerBecomesDetails() {
        // The price string "12.50" keeps its two decimals as a BigDecimal. TRY appears although
        // the body names no currency. The duplicate and empty image paths leave a single image.
        ListingDetails details = (ListingDetails) ((SuccessResult<?>) decode(42, detail("42", "true", "\"12.50\""))).value;
        assertEquals(new BigDecimal("12.50"), details.listing.price);
        assertEquals("TRY", details.listing.currency);
        assertEquals(1, details.listing.images.size());
        assertEquals(38.42, details.coordinates.latitude, 1e-9);
        // The contact hides its phone, so the owner's is not used either.
        assertNull(details.phone);
    }

    @Test
    public void wrongIdInactiveBadPriceAndMalformedJsonAreInvalidData() {
        // Refused in turn: id 43 when 42 was asked for, is_active false, then a negative price, an
        // exponent form, 31 digits, and a comma as decimal mark.
        assertInvalid(decode(42, detail("43", "true", "1")));
        assertInvalid(decode(42, detail("42", "false", "1")));
        assertInvalid(decode(42, detail("42", "true", "-1")));
        assertInvalid(decode(42, detail("42", "true", "\"1e-11\"")));
        assertInvalid(decode(42, detail("42", "true", "\"1234567890123456789012345678901\"")));
        assertInvalid(decode(42, detail("42", "true", "\"12,5\"")));
        // A truncated body and an object lacking most fields also come back as InvalidData
        // Failures instead of throwing.
        assertInvalid(decode(42, "{\"id\":42"));
        assertInvalid(decode(42, "{\"id\":42,\"title\":\"x\"}"));
    }
}
