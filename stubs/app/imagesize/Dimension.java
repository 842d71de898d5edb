// Stand-in for coil3.size.Dimension (in-tree name app.imagesize.Dimension), written from its callers.
package app.imagesize;

/**
 * One side of an image size: a pixel count (Pixels, or a8.a_2) or undefined (OriginalDimension).
 * Every such value is also a8.c_2, the renamed name of the same role.
 */
public interface Dimension extends a8.c_2 {
}
