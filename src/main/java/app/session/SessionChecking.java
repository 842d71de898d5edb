package app.session;

/** The stored session is being loaded or confirmed with the server. */
public final class SessionChecking implements SessionState {
    public static final SessionChecking INSTANCE = new SessionChecking();

    private SessionChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
