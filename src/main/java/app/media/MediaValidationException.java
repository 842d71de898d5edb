/*
 * An IOException that carries a RejectReason saying why a media item was refused.
 */
package app.media;

import java.io.IOException;

public final class MediaValidationException extends IOException {
    public final RejectReason reason;
    public MediaValidationException(RejectReason reason) {
        this.reason = reason;
    }
}
