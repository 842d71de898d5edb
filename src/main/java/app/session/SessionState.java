package app.session;

import app.api.ApiError;
import app.listing.network.Account;

/**
 * What the app knows about the sign-in: SignedIn (SignedInState), SignedOut, Checking (the stored
 * session is being loaded or confirmed) or Unavailable (UnavailableState, the session store or the
 * server could not be read).
 *
 * The Kotlin session code writes the states as SessionState.SignedIn(account),
 * SessionState.SignedOut and SessionState.Unavailable(error); the statics below give those names.
 */
public interface SessionState {
    SessionState SignedOut = SessionSignedOut.INSTANCE;
    SessionState Checking = SessionChecking.INSTANCE;

    static SessionState SignedIn(Account account) {
        return new SignedInState(account);
    }

    static SessionState Unavailable(ApiError error) {
        return new UnavailableState(error);
    }
}
