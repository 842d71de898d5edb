// Stand-in for coil3.request.ImageRequest (in-tree name image.request.ImageRequest), written from its callers.
package image.request;

/** An image request as results refer to it; every request is a z7.g_2. */
public interface ImageRequest {
}
