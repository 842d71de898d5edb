package app.session;

import java.io.IOException;

/** Failed to read or write keystore or session file. */
public final class SessionStorageException extends IOException {
  /**
   * The cause may be null, as when a deleted file still exists.
   */
  public SessionStorageException(Exception cause) {
    super("Session storage unavailable", cause);
  }
}
