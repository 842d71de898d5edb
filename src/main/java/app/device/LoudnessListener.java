/*
 * Answers loudness updates for a codec by returning the offered parameter bundle untouched.
 */
package app.device;

import app.actions.SurfaceOwner;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final SurfaceOwner host;

    public LoudnessListener(SurfaceOwner surfaceOwner) {
        this.host = surfaceOwner;
    }

    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((CodecFilter) this.host.codecFilter).getClass();
        // The preceding getClass throws NullPointerException if the host has no codecFilter, and
        // the cast fails if it is not a CodecFilter.
        return bundle;
    }
}
