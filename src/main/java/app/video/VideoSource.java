package app.video;

import coroutines.Resumable;

/**
 * Wraps a single Resumable and holds no other state.
 */
public final class VideoSource {
    public final Resumable source;

    public VideoSource(Resumable source) {
        this.source = source;
    }
}
