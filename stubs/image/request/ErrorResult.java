// Stand-in for coil3.request.ErrorResult, written for the image loader stand-in (l7.q_2).
package image.request;

/** Outcome of a request that failed: the request and why. */
public final class ErrorResult implements ImageResult {
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ')';
    }
}
