// Stand-in for coil3.decode.ExifOrientationPolicy (in-tree name decode.ExifPolicy), written from its callers.
package decode;

/**
 * Whether EXIF orientation is applied: IGNORE, RESPECT_PERFORMANCE (only for the formats where it
 * is cheap: JPEG, WebP, HEIC/HEIF, as the decoder does) or RESPECT_ALL.
 */
public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
