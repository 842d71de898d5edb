package app.state;

import app.listing.network.Account;

/**
 * The sign-in repository's record of the account the server last confirmed (by a sign-in or the
 * current-account request); null when none is, or after signing out.
 */
public final class StateHolder {
    public volatile Account account;
}
