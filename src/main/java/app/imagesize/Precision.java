/*
 * Two-value enum with EXACT and INEXACT constants.
 */
package app.imagesize;

public enum Precision {
    EXACT,
    INEXACT
}
