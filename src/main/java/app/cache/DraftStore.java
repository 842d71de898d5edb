/*
 * Holds one listing draft state per owner and persists the restored draft in session storage. The
 * SessionStore constructor seeds a state emitter with an empty ownerless draft at epoch 0.
 * bindOwner and reset cast state to StateEmitter and storage to SessionStore, so they rely on that
 * constructor's field types. bindOwner replaces the state whenever the owner changes, and reset
 * clears it. Both are synchronized, so owner switches and the session writes they make do not
 * interleave. The other two constructors fill the same three fields with an HTTP client setup and
 * with view-bound lazy holders.
 */
package app.cache;

import android.view.View;

import com.dalnenor.android.DalnenorApplication;

import app.api.ApiUrl;
import app.image.MultiHolder;
import app.media.ApplicationTask;
import app.session.SessionStore;
import core.Failure;
import core.Lazies;
import core.LazyMode;
import core.SynchronizedLazy;
import http.Client;
import http.ClientBuilder;
import http.CookieJars;
import http.RequestDispatcher;
import http.util.Durations;
import json.JsonCodec;
import launch.ActionLauncher;
import network.ClientInterceptor;
import states.FlowHolder;
import states.StateEmitter;
import states.StateFlows;

public final class DraftStore {
    public final Object storage;
    public final Object state;
    public final Object flow;

    /**
     * Copies apiUrl into storage and builds a client that never follows redirects and retries on
     * connection failure. The dispatcher is capped at 4 requests overall and 4 per host, and the
     * client uses 10, 20 and 45 second timeouts. flow lazily runs an ApplicationTask bound to this
     * store.
     */
    public DraftStore(DalnenorApplication application, ApiUrl apiUrl) {
        this.storage = new ApiUrl(apiUrl);
        ClientBuilder builder = new ClientBuilder();
        builder.cookieJar = CookieJars.DEFAULT;
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.retryOnConnectionFailure = true;
        RequestDispatcher dispatcher = new RequestDispatcher();
        synchronized (dispatcher) {
            dispatcher.maxRequests = 4;
        }
        dispatcher.promoteCalls();
        dispatcher.setMaxRequestsPerHost(4);
        builder.dispatcher = dispatcher;
        // Timeouts are given in seconds.
        builder.shortTimeout = Durations.fromSeconds(10L);
        builder.mediumTimeout = Durations.fromSeconds(20L);
        builder.longTimeout = Durations.fromSeconds(45L);
        ClientInterceptor interceptor = new ClientInterceptor(2, storage);
        builder.interceptors.add(interceptor);
        this.state = new Client(builder);
        ApplicationTask task = new ApplicationTask(0, application, this);
        this.flow = new SynchronizedLazy(task);
    }

    // Switches the state to the given owner and restores that owner's saved draft if it is still valid.
    public synchronized void bindOwner(long ownerId) {
        // Owner ids must be positive; 0 or a negative id throws before any state changes.
        if (ownerId <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Long owner = ((DraftState) ((StateEmitter) state).getValue()).owner;
        // Rebinding the owner that is already set does nothing, so the saved draft is read only
        // when the owner actually changes.
        if (owner == null || owner.longValue() != ownerId) {
            StateEmitter emitter = (StateEmitter) state;
            DraftState currentValue = (DraftState) emitter.getValue();
            // The ownerless interim state is emitted first, so observers never see the new owner
            // paired with the old form. Both emissions use currentValue.epoch + 1: starting from
            // epoch 4, the interim and final states both carry epoch 5.
            emitter.updateState(null, new DraftState(null, currentValue.epoch + 1L, 13));
            StoredDraft storedDraft;
            String json = ((SessionStore) storage).readSession();
            if (json != null) {
                Object decoded;
                try {
                    decoded = (StoredDraft) JsonCodec.DEFAULT.decodeFromString(StoredDraft.Companion.serializer(), json);
                } catch (Throwable th) {
                    // Any decode error is wrapped rather than thrown, so a corrupt session value
                    // is handled like a missing one.
                    decoded = new Failure(th);
                }
                storedDraft = (StoredDraft) (decoded instanceof Failure ? null : decoded);
                // Restoring needs version 1, the same owner and a form within ListingDraft's
                // limits; a draft saved by owner 7 is dropped when binding owner 9.
                if (storedDraft == null || storedDraft.version != 1 || storedDraft.owner != ownerId || !storedDraft.form.isValid()) {
                    storedDraft = null;
                }
            } else {
                storedDraft = null;
            }
            // A rejected or absent draft is cleared from the session, so it is not read again on
            // the next bind.
            if (storedDraft == null) {
                ((SessionStore) storage).writeSession(null);
            }
            ListingDraft listingDraft;
            if (storedDraft == null || (listingDraft = storedDraft.form) == null) {
                listingDraft = new ListingDraft();
            }
            // saved tells observers whether the form came from storage or is a fresh empty draft.
            emitter.updateState(null, new DraftState(Long.valueOf(ownerId), currentValue.epoch + 1L, listingDraft, storedDraft != null));
        }
    }

    // Drops the owner and the saved draft.
    public synchronized void reset() {
        StateEmitter emitter = (StateEmitter) state;
        // The epoch keeps increasing instead of returning to 0, so each reset yields a state
        // unequal to the one before it.
        emitter.updateState(null, new DraftState(null, ((DraftState) emitter.getValue()).epoch + 1L, 13));
        ((SessionStore) storage).writeSession(null);
    }

    public DraftStore(SessionStore storage) {
        this.storage = storage;
        // Mask 15 clears both owner and epoch, so the initial state is owner null, epoch 0, an
        // empty form and saved false.
        this.state = StateFlows.create(new DraftState(null, 0L, 15));
        this.flow = new FlowHolder((StateEmitter) state);
    }

    public DraftStore(View view) {
        this.storage = view;
        ActionLauncher launcher = new ActionLauncher(16, this);
        this.state = Lazies.lazy(LazyMode.NONE, launcher);
        this.flow = new MultiHolder(view);
    }
}
