/*
 * An IOException that carries a VideoErrorKind together with the cause it wraps.
 */
package app.video;

import java.io.IOException;

public final class VideoException extends IOException {
    public final VideoErrorKind error;

    public VideoException(VideoErrorKind error, Throwable throwable) {
        super(throwable);
        this.error = error;
    }
}
