package app.session;

import androidx.lifecycle.o0_2;

import app.api.ApiError;
import app.api.ApiResult;
import app.api.ErrorKind;
import app.api.Failure;
import app.api.SessionCookieJar;
import app.api.SuccessResult;
import app.device.CodecFactory;
import app.listing.network.Account;
import app.text.EmojiMetadataRepo;
import app.ui.AppContainer;

import coroutines.ContinuationBase;

import flow.FlowWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The session manager: loads the stored session at start, signs in and out (the Kotlin functions
 * pageFetch, logout, storageSync, syncRefresh on DispatcherHolder) and publishes the SessionState
 * that the account and draft screens show.
 */
public final class RemoteClient extends DispatcherHolder {
    /** The session state, read-only (the account screen's events, the draft screen's drafts). */
    public final FlowWrapper events;
    public final FlowWrapper drafts;

    public RemoteClient(EmojiMetadataRepo remote, SessionCookieJar cookieJar, CodecFactory deviceInfo) {
        super(remote, cookieJar, deviceInfo);
        this.events = new FlowWrapper(_state);
        this.drafts = events;
        // When the interceptor clears the jar on a rejected session it calls this back.
        cookieJar.onLogout = new o0_2(2, this);
        // The stored session is loaded once at start; until then the state is Checking.
        launch((scope, continuation) -> StorageSyncLambdaKt.storageSync(this, continuation));
    }

    @Override
    public void resetSession() {
        _state.setValue(SessionState.SignedOut);
        deviceInfo.release();
    }

    @Override
    public void refreshSession() {
        _state.setValue(SessionState.Checking);
        launch((scope, continuation) -> resume(this, continuation));
    }

    /**
     * The server rejected the session and the interceptor cleared the jar: the app is signed out,
     * unless a sign-in has meanwhile put new session cookies in the jar.
     */
    public void processDelayedActions() {
        if (!sessionCookieJar.hasSessionCookies()) {
            resetSession();
        }
    }

    /**
     * Suspend function: under the lock, asks the server for the current account and publishes the
     * answer: SignedIn, SignedOut (session rejected; the session cookies are dropped) or
     * Unavailable with the error.
     */
    public static Object resume(RemoteClient client, Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(client, app.api.ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = client.mutex.lock(null, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 1:
                    // A failure here (cancelled while waiting) means the lock was not taken.
                    ResultKt.throwOnFailure(result);
                    frame.label = 2;
                    try {
                        result = client.remote.fetchCurrentUser(frame);
                    } catch (Throwable thrown) {
                        client.mutex.unlock(null);
                        throw thrown;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 2:
                    try {
                        ResultKt.throwOnFailure(result);
                        client.publish((ApiResult) result);
                    } finally {
                        client.mutex.unlock(null);
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Publishes the server's answer about the current account (under the lock). */
    private void publish(ApiResult result) {
        if (result instanceof SuccessResult) {
            signedIn((Account) ((SuccessResult) result).value);
        } else if (((Failure) result).error.kind == ErrorKind.Unauthorized) {
            resetSession();
            try {
                sessionCookieJar.clear();
            } catch (SessionStorageException e) {
                _state.setValue(SessionState.Unavailable(new ApiError(ErrorKind.Storage, null, null, null)));
            }
        } else {
            _state.setValue(SessionState.Unavailable(((Failure) result).error));
        }
    }

    /**
     * The account is signed in: local data of another account is dropped first, then the draft
     * store is bound to this account (as pageFetch does after a sign-in).
     */
    private void signedIn(Account account) {
        SessionDevice info = deviceInfo;
        AppContainer stores = info.getStores();
        synchronized (info) {
            Long current = info.getAccountId();
            // A restored session (no account seen yet in this process) keeps the saved draft:
            // bindOwner below drops it unless it is this account's. Another account's data goes.
            if (current != null && current != account.id) {
                stores.listingCache.invalidate();
                stores.draftLoader.reset();
            }
            info.setAccountId(account.id);
            info.setActive(true);
            stores.draftLoader.bindOwner(account.id);
        }
        _state.setValue(SessionState.SignedIn(account));
    }
}
