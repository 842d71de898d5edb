/*
 * Collects consecutive samples into one larger sample buffer by copying each sample's bytes onto
 * the end of this buffer's data. appendSample either admits a sample or refuses it, leaving
 * timestampUs at the first sample's time and presentationTimeUs at the latest one's; clear resets
 * the count so the batch can be filled again.
 */
package app.device;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import common.Checks;

import decoder.SampleBuffer;

public final class BufferBatch extends SampleBuffer {
    public long presentationTimeUs;
    public int sampleCount;
    /**
     * Has to be set before appending: at the default 0 the first sample is taken but the second is
     * refused, since 1 >= 0.
     */
    public int maxSamples;

    @Override
    public final void clear() {
        super.clear();
        this.sampleCount = 0;
    }

    public final boolean appendSample(SampleBuffer sampleBuffer) {
        Checks.require(!sampleBuffer.hasFlag(1073741824));
        Checks.require(!sampleBuffer.hasFlag(268435456));
        Checks.require(!sampleBuffer.hasFlag(4));
        // Both limits apply only once the batch holds a sample, so the first sample is taken
        // whatever its size.
        if (hasSamples()) {
            if (this.sampleCount >= this.maxSamples) {
                return false;
            }
            Buffer buffer = sampleBuffer.data;
            if (buffer != null) {
                Buffer ownBuffer = this.data;
                if (ownBuffer != null) {
                    // For example, position 3,000,000 plus 100,000 remaining bytes gives
                    // 3,100,000, which is over the cap.
                    int position = ownBuffer.position();
                    // Caps the combined payload size of one batch.
                    if (buffer.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        int previousCount = this.sampleCount;
        this.sampleCount = previousCount + 1;
        if (previousCount == 0) {
            this.timestampUs = sampleBuffer.timestampUs;
            // Flags come from the first sample only, and only when it carries flag 1.
            if (sampleBuffer.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer sampleData = sampleBuffer.data;
        if (sampleData != null) {
            ensureCapacity(sampleData.remaining());
            this.data.put(sampleData);
        }
        this.presentationTimeUs = sampleBuffer.timestampUs;
        return true;
    }

    public final boolean hasSamples() {
        return this.sampleCount > 0;
    }

    public BufferBatch(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
