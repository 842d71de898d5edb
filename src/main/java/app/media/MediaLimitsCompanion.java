package app.media;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MediaLimitsSerializer instance for MediaLimits.
 */
public final class MediaLimitsCompanion {
    public final KSerializer<MediaLimits> serializer() {
        return MediaLimitsSerializer.instance;
    }
}
