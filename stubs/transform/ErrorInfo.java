// Stand-in for Media3's ExportException as app/device/TaskRunnable.java names it (transform.ErrorInfo); the full class is androidx.media3.transformer.ExportException.
package transform;

import androidx.media3.transformer.ExportException;

/** An export error; codecInfo is kept as given (0 when no codec is involved). */
public class ErrorInfo extends ExportException {
    public static final int ERROR_CODE_MUXING_TIMEOUT = 7002;

    public final int codecInfo;

    public ErrorInfo(String message, Throwable cause, int errorCode, int codecInfo) {
        super(message, cause, errorCode);
        this.codecInfo = codecInfo;
    }

    /** createForUnexpected-style wrap of a runtime failure. */
    public static ErrorInfo from(RuntimeException cause, int errorCode) {
        return new ErrorInfo("Unexpected runtime error", cause, errorCode, 0);
    }
}
