// Stand-in for Media3's ExportException under its renamed name u6.q0_2 (app/image/MultiHolder.java); the full class is androidx.media3.transformer.ExportException.
package u6;

import androidx.media3.transformer.ExportException;

/** g: the error code, as the renamed code reads it. */
public class q0_2 extends ExportException {
    public final int g;

    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.g = errorCode;
    }

    /** createForAssetLoader: an error raised while reading an input. */
    public static q0_2 a(Throwable cause, int errorCode) {
        return new q0_2("Asset loader error", cause, errorCode);
    }
}
