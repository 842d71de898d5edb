// Stand-in for Media3's PlaybackException (renamed n4.q0_2), written from its callers (app/shots/ShotsPlayerListener.java, v4.b0_2).
package n4;

/** Why playback failed, with a Media3 error code. */
public class q0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED = 3003;

    public final int errorCode;

    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
