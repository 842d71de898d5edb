/*
 * Drives sign-in and the session through the app container's RemoteClient and its SessionCookieJar
 * against the local backend. The tests check several things. Sign-in leaves session, CSRF and
 * device cookies. The store's file on disk does not show a cookie name in plain text, and a new
 * jar restored from it has a session. Input refused locally sends no login request. Signing out
 * keeps only the device cookie, while a 401 after a logout done elsewhere empties the jar. The
 * CSRF header is sent only on non-GET requests. The backend's request log is how the tests see
 * what reached the server.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.ErrorKind;
import app.api.Failure;
import app.api.SessionCookieJar;
import app.api.SuccessResult;
import app.listing.network.Account;
import app.ui.AppContainer;
import com.dalnenor.android.DalnenorApplication;
import com.dalnenor.android.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, the session cookies and their encrypted file, sign-out, as AppContainer joins them. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private AppContainer container;
    private RemoteClient session;
    private SessionCookieJar jar;

    @Before
    public void setUp() {
        container = ((DalnenorApplication) RuntimeEnvironment.getApplication()).appContainer;
        session = container.coroutineHub;
        // The same jar instance the app's client uses, so every assertion on it sees the app's
        // cookies.
        jar = session.sessionCookieJar.jar;
    }

    /**
     * Runs a suspend block to completion on this thread. An interruption becomes an
     * AssertionError, so callers need not declare it.
     */
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Object signIn(String email, String password) {
        return run(new UploadLambda(session, email, password));
    }

    /**
     * A snapshot of the cookie names taken while holding the jar's monitor; the returned list does
     * not change with the jar.
     */
    private List<String> cookieNames() {
        synchronized (jar) {
            return new ArrayList<>(jar.cookies.keySet());
        }
    }

    /**
     * Counts login POSTs in the backend log. Comparing counts before and after shows whether any
     * request went out.
     */
    private long logins() {
        return Device.backend().requestLog().stream().filter(line -> line.startsWith("POST /api/login")).count();
    }

    @Test
    public void signInKeepsTheCookiesEncryptedAndTheAccountComesBack() throws Exception {
        Account account = (Account) ((SuccessResult<?>) signIn("ayse@example.com", "deniz-2024")).value;
        assertEquals("Ayse Demir", account.full_name);
        assertTrue(cookieNames().containsAll(List.of("dalnenor_session", "dalnenor_csrf", "dalnenor_device")));

        // Reads the raw bytes behind the store's AtomicFile. ISO-8859-1 maps every byte to one
        // char, so any content decodes and a plain-text cookie name would be found.
        File file = ((android.util.AtomicFile) ((SessionStore) jar.store.sessionStore).file).getBaseFile();
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("dalnenor_session"));
        // A second jar over the same base URL and store. Restoring it proves the session can be
        // read back from the file.
        SessionCookieJar reread = new SessionCookieJar(jar.baseUrl, jar.store);
        reread.restore();
        assertTrue(reread.hasSession());

        Object current = run((scope, continuation) -> session.remote.fetchCurrentUser((kotlin.coroutines.Continuation) continuation));
        assertEquals("ayse@example.com", ((Account) ((SuccessResult<?>) current).value).email);
    }

    @Test
    public void badInputSendsNothingAndAWrongPasswordIsUnauthorized() {
        long before = logins();
        // A blank email, an empty password and a 37-character non-ASCII password each fail with
        // Validation, and the login count stays the same.
        for (String[] login : new String[][] {{" ", "deniz-2024"}, {"ayse@example.com", ""},
                {"ayse@example.com", "ş".repeat(37)}}) {
            assertEquals(ErrorKind.Validation, ((Failure) signIn(login[0], login[1])).error.kind);
        }
        assertEquals(before, logins());
        // The server refuses a wrong password as Unauthorized, and no session cookie is left
        // behind.
        assertEquals(ErrorKind.Unauthorized, ((Failure) signIn("ayse@example.com", "wrong")).error.kind);
        assertFalse(jar.hasSession());
    }

    @Test
    public void signOutKeepsOnlyTheDeviceCookieAndA401ElsewhereClearsTheJar() throws Exception {
        signIn("ayse@example.com", "deniz-2024");
        // The call through LoadLambda succeeds and leaves the jar holding the device cookie alone.
        assertTrue(run(new LoadLambda(session, 1)) instanceof SuccessResult);
        assertEquals(List.of("dalnenor_device"), cookieNames());

        signIn("ayse@example.com", "deniz-2024");
        // The session ends on the server (signed out elsewhere), so the next call with the old cookies gets a 401.
        okhttp3.HttpUrl logout = jar.baseUrl.real.resolve("logout");
        Request.Builder elsewhere = new Request.Builder().url(logout).post(RequestBody.create("{}", okhttp3.MediaType.get("application/json")));
        List<String> pairs = new ArrayList<>();
        for (Object next : jar.loadForRequest(jar.baseUrl)) {
            ib.Cookie cookie = (ib.Cookie) next;
            pairs.add(cookie.name + "=" + cookie.value);
            if (cookie.name.equals("dalnenor_csrf")) {
                elsewhere.header("X-CSRF-Token", cookie.value);
            }
        }
        try (Response out = new OkHttpClient().newCall(elsewhere.header("Cookie", String.join("; ", pairs)).build()).execute()) {
            assertEquals(204, out.code());
        }
        // The app's next call carries the ended session, gets Unauthorized, and leaves the jar
        // with no cookies at all, the device cookie included.
        Object current = run((scope, continuation) -> session.remote.fetchCurrentUser((kotlin.coroutines.Continuation) continuation));
        assertEquals(ErrorKind.Unauthorized, ((Failure) current).error.kind);
        assertTrue(cookieNames().isEmpty());
    }

    @Test
    public void theCsrfHeaderGoesOnlyOnNonGetRequests() throws Exception {
        signIn("ayse@example.com", "deniz-2024");
        List<Request> sent = new ArrayList<>();
        Interceptor recorder = chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        };
        // A network interceptor sees each request as it goes on the wire, after the app's own
        // interceptors have added their headers.
        OkHttpClient client = session.remote.apiClient.getPostClient().newBuilder().addNetworkInterceptor(recorder).build();
        String base = jar.baseUrl.toString();
        try (Response me = client.newCall(new Request.Builder().url(base + "me").build()).execute()) {
            assertEquals(200, me.code());
        }
        try (Response out = client.newCall(new Request.Builder().url(base + "logout")
                .post(RequestBody.create("{}", okhttp3.MediaType.get("application/json"))).build()).execute()) {
            assertEquals(204, out.code());
        }
        // The first recorded request is the GET of me, the second the logout POST.
        assertEquals(null, sent.get(0).header("X-CSRF-Token"));
        assertNotNull(sent.get(1).header("X-CSRF-Token"));
    }
}
