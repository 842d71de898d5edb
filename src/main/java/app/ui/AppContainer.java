/*
 * Builds the app's shared services once from the application object and exposes them as public
 * final fields. The constructor reads the API base URL from a system property, falling back to a
 * built-in default. It builds one HTTP client with a cookie interceptor over a session cookie jar
 * and hands clients tied to that URL to the repositories. On-disk caches live in the no-backup
 * directory, named by the hex SHA-256 of the URL's host. Later objects take earlier fields as
 * inputs, so assignment order matters. Any exception, checked or not, leaves the constructor
 * through rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;

import app.actions.ContentSource;
import app.actions.PreferenceStore;
import app.actions.SurfaceOwner;

import app.analytics.AnalyticsTracker;

import app.api.ApiClient;
import app.api.ApiUrl;
import app.api.CookieInterceptor;
import app.api.SessionCookieJar;

import app.cache.DraftStore;
import app.cache.TextFileStore;

import app.device.ClientConfig;
import app.device.CodecFactory;
import app.device.LocationFetcher;

import app.digest.DigestCache;

import app.functions.SortComparator;

import app.listing.network.ListingApi;

import app.media.MediaRepository;
import app.media.MimeTypeChecker;

import app.sample.SampleStore;

import app.session.RemoteClient;
import app.session.SessionStore;

import app.state.StateHolder;

import app.text.EmojiMetadataRepo;

import com.dalnenor.android.DalnenorApplication;

import ib.j_2;
import ib.o_2;
import ib.t_2;
import ib.u_2;

import java.io.File;
import java.security.MessageDigest;
import java.time.Clock;

public final class AppContainer {
    public final MediaRepository api;
    public final MimeTypeChecker resolverStore;
    public final ContentSource appStorage;
    public final LocationFetcher deviceInfo;
    public final SurfaceOwner sessionHolder;
    public final DraftStore mediaLoader;
    public final AnalyticsTracker imageCache;
    public final ListingApi listingApi;
    public final PreferenceStore preferenceCache;
    public final SampleStore listingCache;
    public final DraftStore draftLoader;
    public final DigestCache hashCache;
    public final SurfaceOwner sessionCache;
    public final RemoteClient coroutineHub;

    public AppContainer(DalnenorApplication application) {
        try {
            // The system property, when set, replaces the default. Every ApiClient built below
            // shares this one apiUrl object.
            ApiUrl apiUrl = new ApiUrl(0, System.getProperty("dalnenor.api.baseUrl", "https://service.example/api/"));
            Object cookieJarCompanion = SessionCookieJar.COOKIE_NAMES;
            o_2 httpUrl = apiUrl.baseUrl;
            String host = httpUrl.d;
            // host is read from the parsed base URL. The digest step reads the same value again to
            // make the cache key.
            ClientConfig clientConfig = new ClientConfig(application, host);
            SessionCookieJar cookieJar = new SessionCookieJar(httpUrl, clientConfig);
            t_2 clientBuilder = new t_2();
            clientBuilder.w = jb.b_2.b(10L);
            clientBuilder.x = jb.b_2.b(20L);
            clientBuilder.y = jb.b_2.b(20L);
            clientBuilder.v = jb.b_2.b(30L);
            clientBuilder.h = false;
            clientBuilder.i = false;
            clientBuilder.f = false;
            clientBuilder.j = j_2.a;
            t_2 rebuiltBuilder = new u_2(clientBuilder).a();
            CookieInterceptor cookieInterceptor = new CookieInterceptor(cookieJar);
            // The interceptor wrapping cookieJar goes into the builder returned on the line above,
            // and httpClient is built from that builder.
            rebuiltBuilder.d.add(cookieInterceptor);
            u_2 httpClient = new u_2(rebuiltBuilder);
            ApiClient apiClient = new ApiClient(apiUrl, httpClient);
            this.api = new MediaRepository(apiClient);
            Object resolverCompanion = MimeTypeChecker.allowedMimeTypes;
            ContentResolver contentResolver = application.getApplicationContext().getContentResolver();
            this.resolverStore = new MimeTypeChecker(contentResolver);
            Context applicationContext = application.getApplicationContext();
            this.appStorage = new ContentSource(applicationContext);
            this.deviceInfo = new LocationFetcher(application.getApplicationContext(), (byte) 0);
            this.sessionHolder = new SurfaceOwner(application);
            this.mediaLoader = new DraftStore(application, apiUrl);
            this.imageCache = new AnalyticsTracker();
            // These clients get ApiClient's default client instead of httpClient. apiClient is the one also handed to
            // textRepository.
            ApiClient networkClient = new ApiClient(apiUrl);
            this.listingApi = new ListingApi(networkClient, 0);

            // Cache files are keyed by the hex SHA-256 of the API host.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            String digestHost = httpUrl.d;
            byte[] hostBytes = digestHost.getBytes(oa.a_2.a);
            byte[] hash = digest.digest(hostBytes);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            // Each byte becomes two lowercase hex digits, because %x on a Byte adds 256 to
            // negative values: -1 formats as "ff" and 10 as "0a". The separator append runs before
            // every byte except the first.
            for (byte value : hash) {
                if (++count > 1) {
                    builder.append("");
                }
                builder.append(String.format("%02x", value));
            }
            builder.append("");
            String cacheKey = builder.toString();

            // getNoBackupFilesDir keeps these files out of Android auto backup. Because each name
            // embeds the hashed host, pointing the base-URL property at another host gives
            // separate preferences and listings files.
            File preferencesFile = new File(application.getNoBackupFilesDir(), "preferences-" + cacheKey + ".json");
            this.preferenceCache = new PreferenceStore(new TextFileStore(preferencesFile, 4096));
            File listingsFile = new File(application.getNoBackupFilesDir(), "listings-" + cacheKey + ".json");
            TextFileStore listingsStore = new TextFileStore(listingsFile, 1048576);
            Clock clock = Clock.systemUTC();
            SampleStore listingStore = new SampleStore();
            // SampleStore gets its storage and clock through fields rather than its constructor.
            // Both are set before the object is published as listingCache.
            listingStore.storage = listingsStore;
            listingStore.clock = clock;
            this.listingCache = listingStore;
            // Unlike the file caches, the draft store is given the raw host string, not its hash.
            SessionStore draftStore = new SessionStore(application, digestHost, "draft", 32768);
            this.draftLoader = new DraftStore(draftStore);
            this.hashCache = new DigestCache(9, false);
            ApiClient listingClient = new ApiClient(apiUrl);
            ListingApi remoteListings = new ListingApi(listingClient, 1);
            // This reads this.listingCache and this.preferenceCache, so both assignments must stay
            // above this line.
            this.sessionCache = new SurfaceOwner(remoteListings, this.listingCache, this.preferenceCache, 29);

            // The container itself is handed over while coroutineHub is still unassigned; every
            // other field is already set at this point.
            CodecFactory codecFactory = new CodecFactory(this);
            EmojiMetadataRepo textRepository = new EmojiMetadataRepo();
            // The cookieJar object that the interceptor wraps is also given to textRepository and,
            // below, to RemoteClient.
            textRepository.apiClient = apiClient;
            textRepository.cookieJar = cookieJar;
            textRepository.lazyJson = ia.a_2.D(new SortComparator(11));
            textRepository.state = new StateHolder();
            this.coroutineHub = new RemoteClient(textRepository, cookieJar, codecFactory);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw makes the compiler treat this path as ending
            // here, which satisfies the definite-assignment check on the final fields.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
