package app.device;

import app.session.SessionStore;

import com.dalnenor.android.DalnenorApplication;

import java.util.List;

/**
 * The device's store for the session cookies: an encrypted session file (SessionStore kind
 * "session", bound to the API host) holding the cookies as a JSON list of Set-Cookie strings.
 * SessionCookieJar writes it on every change and reads it back at start. The app builds it as
 * ClientConfig.
 */
public class DeviceStore {
    /** Largest session file, in bytes; three cookies take well under 1 KiB. */
    public static final int MAX_SESSION_BYTES = 4096;

    /** A SessionStore (SessionCookieJar casts it). */
    public final Object sessionStore;

    public DeviceStore(DalnenorApplication application, String host) {
        this.sessionStore = new SessionStore(application, host, "session", MAX_SESSION_BYTES);
    }

    /**
     * The stored cookie strings, or null when none are stored. A file that cannot be decrypted is
     * deleted by SessionStore and reads as none; a store that cannot be read at all throws
     * SessionStorageException.
     */
    public List<String> readCookies() {
        String text = ((SessionStore) sessionStore).readSession();
        if (text == null) {
            return null;
        }
        try {
            return (List<String>) fb.c_2.d.a(new eb.c_2(eb.z0_2.a), text);
        } catch (IllegalArgumentException e) {
            // Not a list of strings (SerializationException): nothing usable is stored.
            return null;
        }
    }
}
