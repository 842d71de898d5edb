package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnenor.android.DalnenorApplication;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the API client reads an answer: retry waits, size limit and content type. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRulesTest {
    private static Object read(int code, String contentType, byte[] body, String retryAfter) throws Exception {
        ApiClient api = ((DalnenorApplication) RuntimeEnvironment.getApplication()).appContainer.listingApi.api;
        Response.Builder response = new Response.Builder().request(new Request.Builder().url(api.getEngine().baseUrl.toString()).build())
                .protocol(Protocol.HTTP_1_1).code(code).message("answer")
                .body(ResponseBody.create(body, MediaType.get(contentType)));
        if (retryAfter != null) {
            response.header("Retry-After", retryAfter);
        }
        return api.toResult(response.build(), false);
    }

    @Test
    public void retryAfterIsReadAsSecondsOrAsADate() throws Exception {
        ApiError seconds = ((Failure) read(429, "application/json", new byte[0], "120")).error;
        assertEquals(ErrorKind.RateLimited, seconds.kind);
        assertEquals(Long.valueOf(120), seconds.retryAfterSeconds);
        String date = ZonedDateTime.now().plusSeconds(30).format(DateTimeFormatter.RFC_1123_DATE_TIME);
        long left = ((Failure) read(503, "application/json", new byte[0], date)).error.retryAfterSeconds;
        assertTrue(left >= 28 && left <= 30);
        assertEquals(null, ((Failure) read(429, "application/json", new byte[0], "-5")).error.retryAfterSeconds);
    }

    @Test
    public void bodiesOverFourMebibytesAndNonJsonBodiesAreRefused() throws Exception {
        assertEquals(ErrorKind.TooLarge, ((Failure) read(200, "application/json", new byte[4194305], null)).error.kind);
        assertTrue(read(200, "application/problem+json", "{}".getBytes(), null) instanceof SuccessResult);
        assertEquals(ErrorKind.UnexpectedResponse, ((Failure) read(200, "text/html", "<p>".getBytes(), null)).error.kind);
    }
}
