package app.session;

import app.device.CodecFactory;
import app.ui.AppContainer;

/**
 * The device side of the session, under the names the Kotlin session code uses: which account the
 * local data (listing cache, draft) belongs to, whether that account is signed in now, and the
 * stores holding the data. The account id and the flag live in the container's CodecFactory
 * (kind 6: target and ready), whose release() drops the data on sign-out.
 */
public final class SessionDevice {
    public final CodecFactory owner;

    public SessionDevice(CodecFactory owner) {
        this.owner = owner;
    }

    /** The account whose data the stores hold; null before any sign-in on this device. */
    public Long getAccountId() {
        return (Long) owner.target;
    }

    public void setAccountId(Long accountId) {
        owner.target = accountId;
    }

    /** True while an account is signed in. */
    public boolean getActive() {
        return owner.ready;
    }

    public void setActive(boolean active) {
        owner.ready = active;
    }

    /** The container whose stores hold the account's data. */
    public AppContainer getStores() {
        return (AppContainer) owner.source;
    }

    /**
     * Called before a sign-in: until it succeeds no account counts as signed in. The data stays;
     * it is dropped only when the sign-in turns out to be another account.
     */
    public void clearCache() {
        owner.ready = false;
    }

    /** Sign-out: drops the previous account's listing cache, draft and notifications. */
    public void release() {
        owner.release();
        owner.ready = false;
    }
}
