// Stand-in for coil3.decode.ImageSource (in-tree name decode.ImageSource), written from its callers.
package decode;

import java.io.IOException;

/** The encoded bytes of one image, read once: source() hands them out; close() releases them. */
public final class ImageSource implements handles.ResourceHandle {
    private final okio.Source source;
    private final AutoCloseable owner;

    /** owner (e.g. the network response) is closed with the source; it may be null. */
    public ImageSource(okio.Source source, AutoCloseable owner) {
        this.source = source;
        this.owner = owner;
    }

    public buffers.ByteSource source() {
        return new buffers.ByteSource(source);
    }

    @Override
    public void close() {
        try {
            source.close();
            if (owner != null) {
                owner.close();
            }
        } catch (Exception ignored) {
            // Releasing after the image is read; nothing is left to report to.
        }
    }
}
