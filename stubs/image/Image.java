// Stand-in for coil3.Image (in-tree name image.Image), written from its callers.
package image;

/** A decoded image under the decoder's name; every image is an l7.j_2. */
public interface Image {
}
