// Stand-in for the listings site's REST API (https://service.example/api/ and its /media/ files): a small HTTPS server on 127.0.0.1 doing the real work of every endpoint the app calls.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The backend the app talks to, run in this JVM so the app can be started and tested without the
 * real site. Usage:
 *
 * <pre>
 *   BackendServer backend = new BackendServer();
 *   String baseUrl = backend.start();   // "https://127.0.0.1:PORT/api/"; also trusts its certificate in this JVM
 *   ...                                 // point the app's API base URL setting at baseUrl
 *   backend.stop();
 * </pre>
 *
 * Endpoints (paths under the base URL; JSON bodies; see /work/notes/backend.md):
 * GET health, POST login, POST logout, GET me, POST session/refresh, GET listings, GET listings/{id},
 * GET listings/drafts/mine, GET listings/drafts/{id}/media-limits, GET listings/drafts/{id}/media,
 * POST listings/drafts/{id}/media/images, and GET /media/... files.
 */
public final class BackendServer {
    /** Where the data file sits in the source tree, relative to the project directory. */
    public static final String DATA_FILE = "stubs/standin/backend/backend-data.json";
    /** The same file when the build copies stubs/ resources onto the class path. */
    public static final String DATA_RESOURCE = "/standin/backend/backend-data.json";
    /** A system property that names another data file. */
    public static final String DATA_PROPERTY = "standin.backend.data";

    static final String SESSION_COOKIE = "dalnenor_session";
    static final String CSRF_COOKIE = "dalnenor_csrf";
    static final String DEVICE_COOKIE = "dalnenor_device";
    static final long SESSION_SECONDS = TimeUnit.DAYS.toSeconds(14);
    static final long DEVICE_SECONDS = TimeUnit.DAYS.toSeconds(365);
    /** The app's MediaRepository sends at most 2 MiB per image; larger files get 413. */
    static final int MAX_IMAGE_BYTES = 2 * 1024 * 1024;
    /** Largest request body read at all (the app's upload cap plus room for the multipart framing). */
    static final int MAX_BODY_BYTES = 10 * 1024 * 1024 + 64 * 1024;
    /** Failed sign-ins per e-mail within LOGIN_WINDOW_MILLIS before 429. */
    static final int LOGIN_FAILURES_ALLOWED = 5;
    static final long LOGIN_WINDOW_MILLIS = TimeUnit.MINUTES.toMillis(10);

    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final char[] TRUST_STORE_PASSWORD = "standin-backend".toCharArray();

    /** One certificate per JVM, so every server started here is trusted by one trust store. */
    private static HeldCertificate certificate;
    private static Path trustStoreFile;

    private final Path dataFile;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, LoginFailures> loginFailures = new ConcurrentHashMap<>();
    private final Map<String, byte[]> placeholderCache = new ConcurrentHashMap<>();
    private final Deque<String> requestLog = new ArrayDeque<>();
    private BackendData data;
    private HttpsServer server;
    private ExecutorService executor;
    private String baseUrl;

    private static final class Session {
        final long userId;
        final String csrfToken;
        volatile long expiresAtMillis;

        Session(long userId, String csrfToken, long expiresAtMillis) {
            this.userId = userId;
            this.csrfToken = csrfToken;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private static final class LoginFailures {
        final long windowStartMillis;
        final int count;

        LoginFailures(long windowStartMillis, int count) {
            this.windowStartMillis = windowStartMillis;
            this.count = count;
        }
    }

    /** Thrown inside a handler to answer with an error status and a JSON error body. */
    private static final class HttpError extends Exception {
        final int status;
        final String code;
        final Map<String, String> headers = new LinkedHashMap<>();

        HttpError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** The request being answered, with its decoded path and cookies. */
    private static final class Call {
        final HttpExchange exchange;
        final String method;
        final List<String> segments;
        final Map<String, String> cookies;
        final List<String> setCookies = new ArrayList<>();
        byte[] body = new byte[0];

        Call(HttpExchange exchange, List<String> segments, Map<String, String> cookies) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.segments = segments;
            this.cookies = cookies;
        }
    }

    /** Uses the data file named by -Dstandin.backend.data, else DATA_RESOURCE, else DATA_FILE. */
    public BackendServer() {
        this(null);
    }

    private int port;
    private final AtomicInteger inFlight = new AtomicInteger();

    /** Requests being answered right now. */
    public int inFlight() {
        return inFlight.get();
    }

    public BackendServer(Path dataFile) {
        this.dataFile = dataFile;
    }

    // ---------------------------------------------------------------- start, stop, trust

    /**
     * Reads the data file (on the first start), makes sure this JVM trusts the server certificate
     * (see trustInThisJvm) and starts listening on a free port of 127.0.0.1. Returns the API base URL.
     */
    public synchronized String start() throws IOException {
        if (this.server != null) {
            return this.baseUrl;
        }
        // A restart stands for the connection coming back: sessions and uploads stay.
        if (this.data == null) {
            this.data = BackendData.parse(readDataFile());
        }
        trustInThisJvm();
        // A restart after stop() takes the same port again, so the app's base URL stays valid.
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), this.port), 0);
        SSLContext context = serverSslContext();
        https.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                params.setSSLParameters(context.getDefaultSSLParameters());
            }
        });
        https.createContext("/", this::handle);
        AtomicInteger threadNumber = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "standin-backend-" + threadNumber.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        https.setExecutor(this.executor);
        https.start();
        this.server = https;
        this.port = https.getAddress().getPort();
        this.baseUrl = "https://127.0.0.1:" + this.port + "/api/";
        return this.baseUrl;
    }

    public synchronized void stop() {
        if (this.server != null) {
            this.server.stop(0);
            this.executor.shutdownNow();
            this.server = null;
            this.executor = null;
        }
    }

    /** The API base URL while running, else null. */
    public synchronized String baseUrl() {
        return this.server == null ? null : this.baseUrl;
    }

    /** Recent requests as "METHOD /path -> status", oldest first (at most 200). */
    public List<String> requestLog() {
        synchronized (this.requestLog) {
            return new ArrayList<>(this.requestLog);
        }
    }

    /** The server certificate (EC, for localhost and 127.0.0.1), made on first use in this JVM. */
    public static synchronized HeldCertificate certificate() {
        if (certificate == null) {
            certificate = new HeldCertificate.Builder()
                    .commonName("localhost")
                    .addSubjectAlternativeName("localhost")
                    .addSubjectAlternativeName("127.0.0.1")
                    .duration(7, TimeUnit.DAYS)
                    .build();
        }
        return certificate;
    }

    /**
     * Makes this JVM's default trust include the server certificate: writes a PKCS12 trust store
     * holding the JDK's current default CAs plus the certificate, and points the
     * javax.net.ssl.trustStore* properties at it. Every TrustManagerFactory initialised with a
     * null KeyStore afterwards (which is what OkHttp's platform trust manager does) trusts the
     * server, so call this before the app's OkHttp clients are built; start() calls it itself.
     */
    public static synchronized void trustInThisJvm() {
        if (trustStoreFile != null && trustStoreFile.toString().equals(System.getProperty("javax.net.ssl.trustStore"))) {
            return;
        }
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, TRUST_STORE_PASSWORD);
            int index = 0;
            for (X509Certificate ca : jdkDefaultTrustManager().getAcceptedIssuers()) {
                store.setCertificateEntry("ca-" + index++, ca);
            }
            store.setCertificateEntry("standin-backend", certificate().certificate());
            Path file = Files.createTempFile("standin-backend-trust-", ".p12");
            file.toFile().deleteOnExit();
            try (OutputStream out = Files.newOutputStream(file)) {
                store.store(out, TRUST_STORE_PASSWORD);
            }
            System.setProperty("javax.net.ssl.trustStore", file.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(TRUST_STORE_PASSWORD));
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            trustStoreFile = file;
        } catch (Exception e) {
            throw new IllegalStateException("cannot write the stand-in backend's trust store", e);
        }
    }

    /** Client-side certificates trusting this server and the platform CAs, for a hand-built OkHttpClient. */
    public static HandshakeCertificates clientCertificates() {
        return new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate().certificate())
                .addPlatformTrustedCertificates()
                .build();
    }

    /** The JDK's own (SunJSSE) default trust, whatever security provider comes first. */
    private static X509TrustManager jdkDefaultTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("no X509TrustManager");
    }

    /**
     * The server side of TLS, from the first provider that offers TLS: under Robolectric that is
     * Conscrypt, because the JDK's own TLS engine cannot start once Conscrypt comes first (its
     * named-group table fails on Conscrypt's EC parameters).
     */
    private static SSLContext serverSslContext() throws IOException {
        try {
            HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                    .heldCertificate(certificate())
                    .build();
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(new KeyManager[]{serverCertificates.keyManager()}, null, null);
            return context;
        } catch (Exception e) {
            throw new IOException("cannot set up TLS for the stand-in backend", e);
        }
    }

    private String readDataFile() throws IOException {
        Path path = this.dataFile;
        if (path == null && System.getProperty(DATA_PROPERTY) != null) {
            path = Paths.get(System.getProperty(DATA_PROPERTY));
        }
        if (path == null) {
            try (InputStream in = BackendServer.class.getResourceAsStream(DATA_RESOURCE)) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            path = Paths.get(DATA_FILE);
        }
        return Files.readString(path, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) {
        int status = 500;
        inFlight.incrementAndGet();
        try {
            status = dispatch(exchange);
        } catch (Throwable unexpected) {
            try {
                status = 500;
                sendJson(exchange, new ArrayList<>(), 500, error("server_error", String.valueOf(unexpected)), Map.of());
            } catch (IOException ignored) {
                // The client went away.
            }
        } finally {
            exchange.close();
            inFlight.decrementAndGet();
            synchronized (this.requestLog) {
                this.requestLog.addLast(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + " -> " + status);
                while (this.requestLog.size() > 200) {
                    this.requestLog.removeFirst();
                }
            }
        }
    }

    private int dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        Call call = new Call(exchange, segments(path), parseCookies(exchange.getRequestHeaders().get("Cookie")));
        try {
            if (!call.method.equals("GET") && !call.method.equals("HEAD")) {
                call.body = readBody(exchange);
            }
            if (path.startsWith("/media/")) {
                return serveMedia(call, path);
            }
            if (call.segments == null || call.segments.isEmpty() || !call.segments.get(0).equals("api")) {
                throw new HttpError(404, "not_found", "no such path");
            }
            List<String> s = call.segments.subList(1, call.segments.size());
            JsonElement result = route(call, s);
            int code = result == null ? 204 : (call.method.equals("POST") && isUpload(s) ? 201 : 200);
            sendJson(exchange, call.setCookies, code, result, Map.of());
            return code;
        } catch (HttpError e) {
            sendJson(exchange, call.setCookies, e.status, error(e.code, e.getMessage()), e.headers);
            return e.status;
        }
    }

    private static boolean isUpload(List<String> s) {
        return s.size() == 5 && s.get(0).equals("listings") && s.get(1).equals("drafts") && s.get(4).equals("images");
    }

    /** Picks the endpoint by method and path; returns the JSON answer, or null for 204. */
    private JsonElement route(Call call, List<String> s) throws HttpError {
        int n = s.size();
        if (n == 1 && s.get(0).equals("health")) {
            allow(call, "GET");
            return health();
        }
        if (n == 1 && s.get(0).equals("login")) {
            allow(call, "POST");
            return login(call);
        }
        if (n == 1 && s.get(0).equals("logout")) {
            allow(call, "POST");
            return logout(call);
        }
        if (n == 1 && s.get(0).equals("me")) {
            allow(call, "GET");
            return accountJson(user(requireSession(call)));
        }
        if (n == 2 && s.get(0).equals("session") && s.get(1).equals("refresh")) {
            allow(call, "POST");
            return refresh(call);
        }
        if (n >= 1 && s.get(0).equals("listings")) {
            if (n == 1) {
                allow(call, "GET");
                return listings(call);
            }
            if (s.get(1).equals("drafts")) {
                if (n == 3 && s.get(2).equals("mine")) {
                    allow(call, "GET");
                    return myDrafts(call);
                }
                if (n == 4 && s.get(3).equals("media-limits")) {
                    allow(call, "GET");
                    return mediaLimits(call, s.get(2));
                }
                if (n == 4 && s.get(3).equals("media")) {
                    allow(call, "GET");
                    return mediaList(call, s.get(2));
                }
                if (n == 5 && s.get(3).equals("media") && s.get(4).equals("images")) {
                    allow(call, "POST");
                    return uploadImage(call, s.get(2));
                }
            } else if (n == 2) {
                allow(call, "GET");
                return listingDetail(s.get(1));
            }
        }
        throw new HttpError(404, "not_found", "no such endpoint");
    }

    private static void allow(Call call, String method) throws HttpError {
        if (!call.method.equals(method)) {
            HttpError e = new HttpError(405, "method_not_allowed", call.method + " is not allowed here");
            e.headers.put("Allow", method);
            throw e;
        }
    }

    // ---------------------------------------------------------------- session endpoints

    private JsonElement health() {
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("status", JsonElementKt.JsonPrimitive("ok"));
        return new JsonObject(o);
    }

    /** POST login {email, password}: checks them, opens a session and sets the three cookies. */
    private JsonElement login(Call call) throws HttpError {
        JsonObject body = jsonBody(call);
        String email = stringField(body, "email");
        String password = stringField(body, "password");
        if (email == null || password == null) {
            throw new HttpError(422, "invalid_fields", "email and password are required strings");
        }
        email = email.trim();
        if (email.isEmpty() || email.length() > 254 || email.indexOf('@') <= 0 || password.isEmpty() || password.length() > 256) {
            throw new HttpError(422, "invalid_fields", "email or password is malformed");
        }
        String key = email.toLowerCase(Locale.ROOT);
        long now = System.currentTimeMillis();
        LoginFailures failures = this.loginFailures.get(key);
        if (failures != null && now - failures.windowStartMillis >= LOGIN_WINDOW_MILLIS) {
            this.loginFailures.remove(key);
            failures = null;
        }
        if (failures != null && failures.count >= LOGIN_FAILURES_ALLOWED) {
            long retryAfter = Math.max(1, (failures.windowStartMillis + LOGIN_WINDOW_MILLIS - now + 999) / 1000);
            HttpError e = new HttpError(429, "rate_limited", "too many failed sign-ins");
            e.headers.put("Retry-After", Long.toString(retryAfter));
            e.headers.put("X-Defender-Action", "retry_later");
            throw e;
        }
        BackendData.User user = this.data.userByEmail(email);
        if (user == null || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8), user.password.getBytes(StandardCharsets.UTF_8))) {
            LoginFailures previous = failures;
            this.loginFailures.put(key, previous == null ? new LoginFailures(now, 1) : new LoginFailures(previous.windowStartMillis, previous.count + 1));
            throw new HttpError(401, "invalid_credentials", "wrong e-mail or password");
        }
        this.loginFailures.remove(key);
        // A sign-in replaces the session the request came with.
        String oldToken = call.cookies.get(SESSION_COOKIE);
        if (oldToken != null) {
            this.sessions.remove(oldToken);
        }
        String token = randomToken();
        Session session = new Session(user.id, randomToken(), now + SESSION_SECONDS * 1000);
        this.sessions.put(token, session);
        setSessionCookies(call, token, session);
        if (call.cookies.get(DEVICE_COOKIE) == null) {
            call.setCookies.add(cookie(DEVICE_COOKIE, "d-" + randomToken(), DEVICE_SECONDS, true));
        }
        return accountJson(user);
    }

    /** POST logout: ends the session and expires its cookies; 204. */
    private JsonElement logout(Call call) throws HttpError {
        requireSession(call);
        requireCsrf(call);
        this.sessions.remove(call.cookies.get(SESSION_COOKIE));
        call.setCookies.add(cookie(SESSION_COOKIE, "", 0, true));
        call.setCookies.add(cookie(CSRF_COOKIE, "", 0, false));
        return null;
    }

    /** POST session/refresh: extends the session, sends its cookies again with the new expiry, returns the account. */
    private JsonElement refresh(Call call) throws HttpError {
        Session session = requireSession(call);
        requireCsrf(call);
        session.expiresAtMillis = System.currentTimeMillis() + SESSION_SECONDS * 1000;
        setSessionCookies(call, call.cookies.get(SESSION_COOKIE), session);
        return accountJson(user(session));
    }

    private void setSessionCookies(Call call, String token, Session session) {
        long maxAge = Math.max(1, (session.expiresAtMillis - System.currentTimeMillis()) / 1000);
        call.setCookies.add(cookie(SESSION_COOKIE, token, maxAge, true));
        // Not HttpOnly: the CSRF value is meant to be read and echoed in X-CSRF-Token.
        call.setCookies.add(cookie(CSRF_COOKIE, session.csrfToken, maxAge, false));
    }

    /**
     * Host-only (no Domain), Path=/, Secure, SameSite=Lax, with Max-Age: what the app's
     * SessionCookieJar keeps for an https base URL. Max-Age=0 deletes the stored cookie.
     */
    private static String cookie(String name, String value, long maxAgeSeconds, boolean httpOnly) {
        return name + "=" + value + "; Path=/; Max-Age=" + maxAgeSeconds + "; Secure" + (httpOnly ? "; HttpOnly" : "") + "; SameSite=Lax";
    }

    private Session requireSession(Call call) throws HttpError {
        String token = call.cookies.get(SESSION_COOKIE);
        Session session = token == null ? null : this.sessions.get(token);
        if (session != null && session.expiresAtMillis <= System.currentTimeMillis()) {
            this.sessions.remove(token);
            session = null;
        }
        if (session == null) {
            throw new HttpError(401, "not_signed_in", "sign in first");
        }
        return session;
    }

    /** Non-GET requests of a session must echo the session's CSRF token in X-CSRF-Token. */
    private void requireCsrf(Call call) throws HttpError {
        Session session = this.sessions.get(call.cookies.get(SESSION_COOKIE));
        String header = call.exchange.getRequestHeaders().getFirst("X-CSRF-Token");
        if (session == null || header == null
                || !MessageDigest.isEqual(header.getBytes(StandardCharsets.UTF_8), session.csrfToken.getBytes(StandardCharsets.UTF_8))) {
            throw new HttpError(403, "csrf_failed", "missing or wrong X-CSRF-Token");
        }
    }

    private BackendData.User user(Session session) throws HttpError {
        BackendData.User user = this.data.users.get(session.userId);
        if (user == null) {
            throw new HttpError(401, "not_signed_in", "account no longer exists");
        }
        return user;
    }

    private static JsonElement accountJson(BackendData.User user) {
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("id", JsonElementKt.JsonPrimitive(user.id));
        o.put("full_name", JsonElementKt.JsonPrimitive(user.fullName));
        o.put("email", JsonElementKt.JsonPrimitive(user.email));
        return new JsonObject(o);
    }

    // ---------------------------------------------------------------- listings

    /** GET listings[?category=ID][&featured=true|false]: active listings as summaries, newest id first. */
    private JsonElement listings(Call call) throws HttpError {
        Map<String, String> query = parseQuery(call.exchange.getRequestURI().getRawQuery());
        String category = query.getOrDefault("category", "all");
        if (!category.equals("all") && !BackendData.CATEGORIES.contains(category)) {
            throw new HttpError(400, "invalid_category", "unknown category " + category);
        }
        Boolean featured = null;
        String featuredText = query.get("featured");
        if (featuredText != null) {
            if (!featuredText.equals("true") && !featuredText.equals("false")) {
                throw new HttpError(400, "invalid_featured", "featured must be true or false");
            }
            featured = featuredText.equals("true");
        }
        List<BackendData.Listing> matching = new ArrayList<>();
        for (BackendData.Listing listing : this.data.listings.values()) {
            if (listing.active && (category.equals("all") || listing.category.equals(category))
                    && (featured == null || listing.featured == featured)) {
                matching.add(listing);
            }
        }
        matching.sort((a, b) -> Long.compare(b.id, a.id));
        List<JsonElement> items = new ArrayList<>();
        for (BackendData.Listing listing : matching) {
            items.add(listingSummaryJson(listing));
        }
        return new JsonArray(items);
    }

    /** GET listings/{id}: one listing's detail; an unknown or inactive (withdrawn) id is 404. */
    private JsonElement listingDetail(String idText) throws HttpError {
        BackendData.Listing listing = this.data.listings.get(parseId(idText));
        if (listing == null || !listing.active) {
            throw new HttpError(404, "not_found", "no listing " + idText);
        }
        Map<String, JsonElement> o = listingFields(listing);
        put(o, "description", listing.description == null ? null : JsonElementKt.JsonPrimitive(listing.description));
        put(o, "latitude", listing.latitude == null ? null : JsonElementKt.JsonPrimitive(listing.latitude));
        put(o, "longitude", listing.longitude == null ? null : JsonElementKt.JsonPrimitive(listing.longitude));
        if (listing.contactUserId != null) {
            put(o, "contact_user", contactJson(this.data.users.get(listing.contactUserId)));
        }
        put(o, "owner", contactJson(this.data.users.get(listing.ownerId)));
        return new JsonObject(o);
    }

    private static JsonElement listingSummaryJson(BackendData.Listing listing) {
        return new JsonObject(listingFields(listing));
    }

    /** The fields shared by the summary and the detail; absent values are left out. */
    private static Map<String, JsonElement> listingFields(BackendData.Listing listing) {
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("id", JsonElementKt.JsonPrimitive(listing.id));
        put(o, "title", listing.title == null ? null : JsonElementKt.JsonPrimitive(listing.title));
        put(o, "price", listing.price == null ? null : JsonElementKt.JsonPrimitive(new BigDecimal(listing.price)));
        o.put("currency", JsonElementKt.JsonPrimitive(listing.currency));
        put(o, "city", listing.city == null ? null : JsonElementKt.JsonPrimitive(listing.city));
        put(o, "district", listing.district == null ? null : JsonElementKt.JsonPrimitive(listing.district));
        List<JsonElement> images = new ArrayList<>();
        for (String image : listing.images) {
            images.add(JsonElementKt.JsonPrimitive(image));
        }
        o.put("images", new JsonArray(images));
        o.put("is_active", JsonElementKt.JsonPrimitive(listing.active));
        return o;
    }

    private static JsonElement contactJson(BackendData.User user) {
        if (user == null) {
            return null;
        }
        Map<String, JsonElement> o = new LinkedHashMap<>();
        put(o, "phone", user.phone == null ? null : JsonElementKt.JsonPrimitive(user.phone));
        o.put("show_phone_on_listings", JsonElementKt.JsonPrimitive(user.showPhoneOnListings));
        return new JsonObject(o);
    }

    // ---------------------------------------------------------------- drafts and media

    /** GET listings/drafts/mine: the signed-in user's drafts {id, title, status}. */
    private JsonElement myDrafts(Call call) throws HttpError {
        Session session = requireSession(call);
        List<JsonElement> items = new ArrayList<>();
        synchronized (this.data) {
            for (BackendData.Draft draft : this.data.drafts.values()) {
                if (draft.ownerId == session.userId) {
                    Map<String, JsonElement> o = new LinkedHashMap<>();
                    o.put("id", JsonElementKt.JsonPrimitive(draft.id));
                    o.put("title", draft.title == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(draft.title));
                    o.put("status", JsonElementKt.JsonPrimitive(draft.status));
                    items.add(new JsonObject(o));
                }
            }
        }
        return new JsonArray(items);
    }

    /** GET listings/drafts/{id}/media-limits: {photo_limit}. */
    private JsonElement mediaLimits(Call call, String idText) throws HttpError {
        BackendData.Draft draft = ownDraft(call, idText);
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("photo_limit", JsonElementKt.JsonPrimitive(draft.photoLimit));
        return new JsonObject(o);
    }

    /** GET listings/drafts/{id}/media: [{id, media_type, moderation_status}]. */
    private JsonElement mediaList(Call call, String idText) throws HttpError {
        BackendData.Draft draft = ownDraft(call, idText);
        synchronized (this.data) {
            List<JsonElement> items = new ArrayList<>();
            for (BackendData.Media item : draft.media) {
                items.add(mediaJson(item));
            }
            return new JsonArray(items);
        }
    }

    /**
     * POST listings/drafts/{id}/media/images, multipart/form-data with one "files" part holding a
     * JPEG (PNG and WebP are taken too). 201 with the one new item, in review. 400 for a malformed
     * body, 413 for an image over 2 MiB, 422 for a file that is not the image its type says or a
     * draft whose photo limit is used up.
     */
    private JsonElement uploadImage(Call call, String idText) throws HttpError {
        BackendData.Draft draft = ownDraft(call, idText);
        requireCsrf(call);
        String boundary = Multipart.boundary(call.exchange.getRequestHeaders().getFirst("Content-Type"));
        if (boundary == null) {
            throw new HttpError(400, "not_multipart", "expected multipart/form-data");
        }
        List<Multipart.Part> parts = Multipart.parse(call.body, boundary);
        if (parts == null) {
            throw new HttpError(400, "bad_multipart", "malformed multipart body");
        }
        Multipart.Part file = null;
        for (Multipart.Part part : parts) {
            if (part.name.equals("files")) {
                if (file != null) {
                    throw new HttpError(400, "one_file", "send one image per request");
                }
                file = part;
            }
        }
        if (file == null || file.content.length == 0) {
            throw new HttpError(400, "no_file", "a non-empty \"files\" part is required");
        }
        if (file.content.length > MAX_IMAGE_BYTES) {
            throw new HttpError(413, "too_large", "an image may have at most " + MAX_IMAGE_BYTES + " bytes");
        }
        String type = file.contentType == null ? "" : file.contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
        if (!matchesImageType(type, file.content)) {
            throw new HttpError(422, "invalid_image", "the file is not a JPEG, PNG or WebP image of its stated type");
        }
        synchronized (this.data) {
            if (draft.photosUsed() >= draft.photoLimit) {
                throw new HttpError(422, "photo_limit", "this draft already has " + draft.photoLimit + " photos");
            }
            BackendData.Media item = new BackendData.Media(this.data.newMediaId(), "image", "review_required", file.content, type);
            draft.media.add(item);
            List<JsonElement> items = new ArrayList<>();
            items.add(mediaJson(item));
            return new JsonArray(items);
        }
    }

    static boolean matchesImageType(String type, byte[] b) {
        switch (type) {
            case "image/jpeg":
                return b.length > 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8 && (b[2] & 0xff) == 0xFF;
            case "image/png":
                return b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
            case "image/webp":
                return b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F'
                        && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P';
            default:
                return false;
        }
    }

    private static JsonElement mediaJson(BackendData.Media item) {
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("id", JsonElementKt.JsonPrimitive(item.id));
        o.put("media_type", JsonElementKt.JsonPrimitive(item.mediaType));
        o.put("moderation_status", JsonElementKt.JsonPrimitive(item.moderationStatus));
        return new JsonObject(o);
    }

    /** The signed-in user's draft; another user's draft is 404 like a missing one. */
    private BackendData.Draft ownDraft(Call call, String idText) throws HttpError {
        Session session = requireSession(call);
        BackendData.Draft draft = this.data.drafts.get(parseId(idText));
        if (draft == null || draft.ownerId != session.userId) {
            throw new HttpError(404, "not_found", "no draft " + idText);
        }
        return draft;
    }

    // ---------------------------------------------------------------- /media/ files

    /**
     * GET /media/listings/NAME.jpg|png (a listing photo named in the data, drawn on first use) and
     * GET /media/drafts/DRAFT/MEDIA.jpg|png|webp (an uploaded file). Public, like a CDN.
     */
    private int serveMedia(Call call, String path) throws IOException, HttpError {
        allow(call, "GET");
        List<String> s = call.segments;
        byte[] bytes = null;
        String type = null;
        if (s != null && s.size() == 3 && s.get(1).equals("listings") && listingImageExists(path)) {
            String format = path.endsWith(".png") ? "png" : "jpg";
            bytes = this.placeholderCache.computeIfAbsent(path, p -> PlaceholderImages.draw(p, format));
            type = format.equals("png") ? "image/png" : "image/jpeg";
        } else if (s != null && s.size() == 4 && s.get(1).equals("drafts")) {
            BackendData.Media item = uploadedMedia(s.get(2), s.get(3));
            if (item != null) {
                bytes = item.bytes;
                type = item.contentType;
            }
        }
        if (bytes == null) {
            throw new HttpError(404, "not_found", "no such file");
        }
        call.exchange.getResponseHeaders().set("Content-Type", type);
        call.exchange.getResponseHeaders().set("Cache-Control", "public, max-age=3600");
        call.exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = call.exchange.getResponseBody()) {
            out.write(bytes);
        }
        return 200;
    }

    private boolean listingImageExists(String path) {
        for (BackendData.Listing listing : this.data.listings.values()) {
            if (listing.images.contains(path)) {
                return path.endsWith(".jpg") || path.endsWith(".png");
            }
        }
        return false;
    }

    private BackendData.Media uploadedMedia(String draftText, String fileName) {
        int dot = fileName.lastIndexOf('.');
        try {
            BackendData.Draft draft = this.data.drafts.get(Long.parseLong(draftText));
            long mediaId = Long.parseLong(dot < 0 ? fileName : fileName.substring(0, dot));
            if (draft == null) {
                return null;
            }
            synchronized (this.data) {
                for (BackendData.Media item : draft.media) {
                    if (item.id == mediaId && item.bytes != null) {
                        return item;
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static void sendJson(HttpExchange exchange, List<String> setCookies, int status, JsonElement body, Map<String, String> headers) throws IOException {
        for (String value : setCookies) {
            exchange.getResponseHeaders().add("Set-Cookie", value);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        if (status == 204 || body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement error(String code, String message) {
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("error", JsonElementKt.JsonPrimitive(code));
        o.put("message", JsonElementKt.JsonPrimitive(message));
        return new JsonObject(o);
    }

    /** Reads the request body, refusing (413) more than MAX_BODY_BYTES. */
    private static byte[] readBody(HttpExchange exchange) throws IOException, HttpError {
        String declared = exchange.getRequestHeaders().getFirst("Content-Length");
        if (declared != null) {
            try {
                if (Long.parseLong(declared.trim()) > MAX_BODY_BYTES) {
                    throw new HttpError(413, "too_large", "request body too large");
                }
            } catch (NumberFormatException e) {
                throw new HttpError(400, "bad_length", "bad Content-Length");
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try (InputStream in = exchange.getRequestBody()) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                if (out.size() > MAX_BODY_BYTES) {
                    throw new HttpError(413, "too_large", "request body too large");
                }
            }
        }
        return out.toByteArray();
    }

    /** The request body as a JSON object: 400 when it is not JSON or not an object. */
    private static JsonObject jsonBody(Call call) throws HttpError {
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.split(";")[0].trim().equalsIgnoreCase("application/json")) {
            throw new HttpError(400, "not_json", "expected application/json");
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
            if (!(element instanceof JsonObject)) {
                throw new HttpError(400, "not_object", "expected a JSON object");
            }
            return (JsonObject) element;
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "bad_json", "malformed JSON");
        }
    }

    /** A string member, or null when absent or not a JSON string. */
    private static String stringField(JsonObject o, String name) {
        JsonElement value = o.get(name);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull) && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    /** A positive decimal id; anything else is 404 (no such resource). */
    private static long parseId(String text) throws HttpError {
        try {
            long id = Long.parseLong(text);
            if (id > 0 && text.equals(Long.toString(id))) {
                return id;
            }
        } catch (NumberFormatException ignored) {
            // Falls through to 404.
        }
        throw new HttpError(404, "not_found", "no such id " + text);
    }

    /** Decoded path segments of an absolute path (a trailing slash adds nothing); null if undecodable. */
    private static List<String> segments(String rawPath) {
        List<String> result = new ArrayList<>();
        try {
            for (String piece : rawPath.split("/")) {
                if (!piece.isEmpty()) {
                    result.add(URLDecoder.decode(piece.replace("+", "%2B"), StandardCharsets.UTF_8));
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return result;
    }

    private static Map<String, String> parseQuery(String rawQuery) throws HttpError {
        Map<String, String> result = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return result;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                result.put(name, value);
            }
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "bad_query", "malformed query");
        }
        return result;
    }

    /** Cookie request headers as name -> value (the first of a repeated name wins). */
    private static Map<String, String> parseCookies(List<String> headers) {
        Map<String, String> result = new LinkedHashMap<>();
        if (headers == null) {
            return result;
        }
        for (String header : headers) {
            for (String pair : header.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    result.putIfAbsent(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
        return result;
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        this.random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void put(Map<String, JsonElement> o, String name, JsonElement value) {
        if (value != null) {
            o.put(name, value);
        }
    }
}
