/*
 * Wraps an OkHttp ResponseBody so its bytes are read through a PhotoSizeLimitedSource, while
 * content type and length still come from the wrapped body. The constructor builds the buffered
 * source once, and source() returns that same object on each call, so the byte count carries
 * across reads.
 */
package app.media;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.RealBufferedSource;

public final class LimitedResponseBody extends ResponseBody {

    @Override
    public final MediaType contentType() {
        return source.contentType();
    }
    public final ResponseBody source;
    public final RealBufferedSource bufferedSource;

    @Override
    public final BufferedSource source() {
        return bufferedSource;
    }
    @Override
    public final long contentLength() {
        return source.contentLength();
    }
    public LimitedResponseBody(ResponseBody responseBody) {
        this.source = responseBody;
        PhotoSizeLimitedSource photoSizeLimitedSource = new PhotoSizeLimitedSource(this.source.source());
        this.bufferedSource = new RealBufferedSource(photoSizeLimitedSource);
    }
}
