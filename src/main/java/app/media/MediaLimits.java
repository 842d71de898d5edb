/*
 * Holds the photo_limit value decoded by MediaLimitsSerializer. The constructor takes the
 * serializer's seen mask and raises the library's missing-field exception unless bit 1 is set. As
 * a result, an object built this way carries a decoded limit. Equality and hashing use that one
 * int.
 */
package app.media;

import app.actions.HashUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MediaLimits {
    public static final MediaLimitsCompanion Companion = new MediaLimitsCompanion();
    public final int photoLimit;

    public MediaLimits(int seen, int photoLimit) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MediaLimitsSerializer.instance.getDescriptor());
            throw null;
        }
        this.photoLimit = photoLimit;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MediaLimits && this.photoLimit == ((MediaLimits) other).photoLimit;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.photoLimit);
    }
    @Override
    public final String toString() {
        return HashUtils.format(this.photoLimit, "MediaLimits(photo_limit=", ")");
    }
}
