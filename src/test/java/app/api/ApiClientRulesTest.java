/*
 * Checks how ApiClient turns an HTTP answer into a SuccessResult or a Failure. It covers the
 * Retry-After header given as seconds or as an HTTP date, the body size cap, the JSON content
 * types that are accepted, and a body that breaks off while it is being read. Most cases build a
 * response by hand and pass it to toResult. The last case goes through a real call, with an
 * interceptor supplying the broken answer.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnenor.android.DalnenorApplication;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the API client reads an answer: retry waits, size limit and content type. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRulesTest {
    /**
     * Builds a response whose request points at the client's base URL, with the given status,
     * content type and body. Retry-After is added only when retryAfter is not null.
     */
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
        // A date 30 seconds ahead. RFC 1123 drops the fraction of a second and some time passes
        // before parsing, so the seconds left can come out below 30; hence the range of 28 to 30.
        String date = ZonedDateTime.now().plusSeconds(30).format(DateTimeFormatter.RFC_1123_DATE_TIME);
        long left = ((Failure) read(503, "application/json", new byte[0], date)).error.retryAfterSeconds;
        assertTrue(left >= 28 && left <= 30);
        // A negative wait is not kept, so retryAfterSeconds stays null.
        assertEquals(null, ((Failure) read(429, "application/json", new byte[0], "-5")).error.retryAfterSeconds);
    }

    @Test
    public void bodiesOverFourMebibytesAndNonJsonBodiesAreRefused() throws Exception {
        // 4194305 bytes is 4 MiB plus one byte, the smallest body over the limit.
        assertEquals(ErrorKind.TooLarge, ((Failure) read(200, "application/json", new byte[4194305], null)).error.kind);
        // A JSON-family type other than application/json is still read as a success.
        assertTrue(read(200, "application/problem+json", "{}".getBytes(), null) instanceof SuccessResult);
        assertEquals(ErrorKind.UnexpectedResponse, ((Failure) read(200, "text/html", "<p>".getBytes(), null)).error.kind);
    }

    @Test
    public void aBodyCutOffWhileReadingEndsTheCallAsANetworkFailure() throws Exception {
        ApiClient app = ((DalnenorApplication) RuntimeEnvironment.getApplication()).appContainer.listingApi.api;
        InputStream cutOff = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        };
        // Every request through this client gets a 200 answer whose body claims 100 bytes but
        // throws on its first read.
        OkHttpClient client = app.getPostClient().newBuilder().addInterceptor(chain -> new Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("answer")
                .body(ResponseBody.create(Okio.buffer(Okio.source(cutOff)), MediaType.get("application/json"), 100))
                .build()).build();
        ApiClient api = new ApiClient(app.getEngine(), client);
        // The call runs on its own thread so that the ten-second wait below bounds the test if the
        // read hangs.
        Future<Object> answer = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.get(List.of("listings"), (Continuation) continuation)));
        assertEquals(ErrorKind.Network, ((Failure) answer.get(10, TimeUnit.SECONDS)).error.kind);
    }
}
