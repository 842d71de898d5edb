// Stand-in for Media3's DecoderInputBuffer (decoder.SampleBuffer), written from its callers (app/device/BufferBatch.java).
package decoder;

import java.nio.ByteBuffer;

/** One encoded sample: its bytes (data), time and flags (1 key frame, 4 end of stream, ...). */
public class SampleBuffer {
    /** How the data buffer may be replaced: 0 disabled, 1 normal, 2 direct. */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timestampUs;
    public int flags;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        timestampUs = 0;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes room for length more bytes after the data already written, keeping it. */
    public void ensureCapacity(int length) {
        if (data == null) {
            data = allocate(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            data.limit(data.capacity());
            return;
        }
        if (bufferReplacementMode == 0) {
            throw new IllegalStateException("Buffer too small (" + data.capacity() + " < " + required + ")");
        }
        ByteBuffer larger = allocate(required);
        data.flip();
        larger.put(data);
        data = larger;
    }

    private ByteBuffer allocate(int capacity) {
        return bufferReplacementMode == 2 ? ByteBuffer.allocateDirect(capacity) : ByteBuffer.allocate(capacity);
    }
}
