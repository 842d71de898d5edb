package app.session;

import app.api.SessionCookieJar;
import app.device.CodecFactory;
import app.text.EmojiMetadataRepo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The session manager's state, as the Kotlin session functions (pageFetch, storageSync, logout,
 * syncRefresh) use it: they run under mutex and publish the SessionState in _state. RemoteClient
 * is the class the app builds.
 */
public abstract class DispatcherHolder {
    /** Serializes loading, sign-in, sign-out and refresh. Not reentrant. */
    public final za.b_2 mutex = new za.b_2();
    /** The sign-in requests (login, logout, current account). */
    public final EmojiMetadataRepo remote;
    public final SessionCookies sessionCookieJar;
    public final SessionDevice deviceInfo;
    /** Set once the stored cookies were loaded (or a sign-in made them moot); guarded by mutex. */
    public boolean initialized;
    /** The current SessionState; Checking until the stored session is loaded. */
    public final ua.l0_2 _state = new ua.l0_2(SessionState.Checking);
    /** Runs the refreshes started from under the lock (they take the lock themselves). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public DispatcherHolder(EmojiMetadataRepo remote, SessionCookieJar cookieJar, CodecFactory deviceInfo) {
        this.remote = remote;
        this.sessionCookieJar = new SessionCookies(cookieJar);
        this.deviceInfo = new SessionDevice(deviceInfo);
    }

    /** Signed out: the state says so and the previous account's local data is dropped. */
    public abstract void resetSession();

    /** Confirms the loaded session with the server (called under the lock). */
    public abstract void refreshSession();

    /** Starts a suspend block in this holder's scope. */
    public final void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
