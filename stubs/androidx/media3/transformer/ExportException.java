// Stand-in for androidx.media3.transformer.ExportException, written from its callers (app/video/VideoTranscodeJob.kt listener; u6.q0_2 extends it).
package androidx.media3.transformer;

/** Why an export failed, with a Media3 error code. */
public class ExportException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_MUXING_FAILED = 7001;

    public final int errorCode;

    public ExportException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
