// Stand-in for coil3's ExceptionCatchingSource (in-tree name decode.ExceptionCapturingSource), written from its callers.
package decode;

import java.io.IOException;

/**
 * Records the first read failure (exception) before passing it on. BitmapFactory swallows read
 * errors and returns null, so the decoder checks this after each pass.
 */
public final class ExceptionCapturingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            if (exception == null) {
                exception = e;
            }
            throw e;
        }
    }
}
