/*
 * Common type for request outcomes, where each implementation returns an ImageRequest through
 * getRequest.
 */
package image.request;

public interface ImageResult {

    ImageRequest getRequest();
}
