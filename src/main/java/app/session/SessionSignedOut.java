package app.session;

/** No account is signed in on this device. */
public final class SessionSignedOut implements SessionState {
    public static final SessionSignedOut INSTANCE = new SessionSignedOut();

    private SessionSignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
