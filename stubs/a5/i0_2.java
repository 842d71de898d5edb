// Stand-in for Media3's SynchronousMediaCodecAdapter.Factory (renamed a5.i0_2), written from its callers (a5/m_2.kt).
package a5;

import android.media.MediaCodec;

import java.io.IOException;

/** Makes codec adapters that are driven from the caller's thread. */
public final class i0_2 implements q_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    /** A codec configured and started for the caller's thread. */
    public static final class SynchronousAdapter implements r_2 {
        public final MediaCodec codec;

        SynchronousAdapter(MediaCodec codec) {
            this.codec = codec;
        }

        @Override
        public void a() {
            codec.release();
        }
    }

    @Override
    public r_2 a(p_2 configuration) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(configuration.g.a);
        try {
            codec.configure(configuration.h, configuration.j, configuration.k, 0);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
        return new SynchronousAdapter(codec);
    }
}
