/*
 * Two-value enum with FILL and FIT constants.
 */
package app.imagesize;

public enum ScaleType {
    FILL,
    FIT
}
