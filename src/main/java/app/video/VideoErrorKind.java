/*
 * Sorts video failures into kinds; VideoStorage raises Space on low disk.
 */
package app.video;

public enum VideoErrorKind {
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
    Read,
}
