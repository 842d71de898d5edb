package app.actions;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import app.api.ApiResult;
import app.api.ContinuationAdapter;
import app.api.SuccessResult;
import app.cache.AppPreferences;
import app.cache.ListingsSaveContinuation;
import app.cache.SaveListingsSuspend;
import app.listing.network.ListingRepository;
import app.listing.network.ListingSource;
import app.sample.SampleStore;

import com.dalnenor.android.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import model.ListingQuery;

/**
 * R8 merged several classes here; each constructor builds one role.
 *
 * The listings repository (kind 29) of the listing grids: listings come from the listings API,
 * and when the "offline listings" setting is on they are also kept in the listing cache, which
 * answers while the network does not.
 *
 * A deep-link request (kind 26): the Uri, action and MIME type of the launching intent, matched
 * against the navigation graph.
 *
 * The app's notification holder (built with the application): its notification channel, and
 * dropping the posted notifications when the account changes.
 *
 * The loudness listener's codec filter and the snapshot observer's counter are fields of other
 * merged roles that the app never builds.
 */
public final class SurfaceOwner implements ListingSource {
    /** Notification channel of the app. */
    public static final String CHANNEL_ID = "listings";

    public final int kind;

    // Listings repository (kind 29).
    public final Object remote;
    /** The listing cache (SampleStore). */
    public final Object store;
    /** The settings store (CacheHandle): offline listings on or off. */
    public final Object handle;
    /** The settings as the submit step reads them (SessionManager). */
    public Object session;
    /** Where the submit step sends requests (ListingService); the app provides none. */
    public Object service;

    // Deep-link request (kind 26).
    public final Uri uri;
    public final String action;
    public final String mimeType;

    // Notification holder.
    public final Object context;
    public final Object channelId;

    // Other merged roles.
    public Object codecFilter;
    public Object counter;

    public SurfaceOwner(ListingRepository remote, SampleStore store, CacheHandle handle, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.store = store;
        this.handle = handle;
        this.session = new SessionManager(handle);
        this.uri = null;
        this.action = null;
        this.mimeType = null;
        this.context = null;
        this.channelId = null;
    }

    public SurfaceOwner(Uri uri, String action, String mimeType, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.remote = null;
        this.store = null;
        this.handle = null;
        this.context = null;
        this.channelId = null;
    }

    public SurfaceOwner(Context application) {
        this.kind = 0;
        this.context = application;
        this.channelId = CHANNEL_ID;
        this.remote = null;
        this.store = null;
        this.handle = null;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /** Listings repository: the listings of the query from the network (see save). */
    @Override
    public Object fetch(ListingQuery query, w9.c_2 continuation) {
        return save(query, continuation);
    }

    /**
     * Listings repository: the cached listings of the query (CachedListings, with the time they
     * were saved), or null when none are kept or the offline listings setting is off.
     */
    @Override
    public Object observe(ListingQuery query, androidx.lifecycle.d0_2 target) {
        CacheHandle settings = (CacheHandle) handle;
        settings.flush();
        if (!((AppPreferences) ((ua.x_2) settings.preferences).g.getValue()).offlineListings) {
            return null;
        }
        return ((SampleStore) store).readPoints(query);
    }

    /**
     * Suspend function of the listings repository: fetches the query's listings and, when the
     * answer is a success and offline listings are on, saves them in the listing cache (on the IO
     * dispatcher) before returning the answer. The cache generation is taken before the request,
     * so a cache cleared meanwhile (sign-out) is not filled again with this answer.
     */
    public Object save(ListingQuery query, Continuation continuation) {
        ListingsSaveContinuation frame;
        if (continuation instanceof ListingsSaveContinuation && (((ListingsSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListingsSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListingsSaveContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.query = query;
                    frame.generation = ((SampleStore) store).generation;
                    frame.label = 1;
                    result = ((ListingRepository) remote).fetch(query, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    if (!(result instanceof SuccessResult)) {
                        return result;
                    }
                    frame.items = result;
                    SaveListingsSuspend saving = new SaveListingsSuspend(this, frame.query, (SuccessResult) result, frame.generation, null);
                    frame.label = 2;
                    Object saved = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> saving.o(Unit.INSTANCE), frame);
                    if (saved == suspended) {
                        return suspended;
                    }
                    result = saved;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    return (ApiResult) frame.items;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Notification holder: makes sure the app's notification channel exists (done once at start,
     * before anything is posted). Creating an existing channel changes nothing.
     */
    public void connect() {
        Context app = (Context) context;
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel((String) channelId,
                app.getString(R.string.notifications_title), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** Notification holder: drops the notifications posted for the previous account. */
    public void cancelNotifications() {
        ((Context) context).getSystemService(NotificationManager.class).cancelAll();
    }
}
