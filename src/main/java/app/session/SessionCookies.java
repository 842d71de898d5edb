package app.session;

import app.api.SessionCookieJar;

/**
 * The session manager's view of the cookie jar, under the names the Kotlin session code uses.
 * clear() drops only the session and CSRF cookies: signing out, or finding no session at start,
 * keeps the device cookie. (The interceptor's 401 reset clears the whole jar itself.) A session
 * file that cannot be read or written surfaces as SessionStorageException.
 */
public final class SessionCookies {
    public final SessionCookieJar jar;

    public SessionCookies(SessionCookieJar jar) {
        this.jar = jar;
    }

    /** Replaces the jar's cookies with those stored in the encrypted session file. */
    public void load() throws SessionStorageException {
        jar.restore();
    }

    /** True when both the session and the CSRF cookie are held and unexpired. */
    public boolean hasSessionCookies() {
        return jar.hasSession();
    }

    public void clear() throws SessionStorageException {
        jar.clearSession();
    }
}
