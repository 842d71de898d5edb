package media;

import app.video.VideoErrorKind;

/**
 * Why a video could not be prepared, as the shots screen shows it (by ordinal). It names the same
 * problems as app.video.VideoErrorKind, in the same order; an enum cannot extend another, so of()
 * maps one onto the other.
 */
public enum PrepareProblem {
    InputSize,
    Type,
    Duration,
    Dimensions,
    Tracks,
    Hdr,
    Unsupported,
    Output,
    Space,
    Timeout,
    Read;

    public static PrepareProblem of(VideoErrorKind kind) {
        return valueOf(kind.name());
    }
}
