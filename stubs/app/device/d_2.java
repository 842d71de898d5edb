// Stand-in for Media3's codec thread supplier (renamed app.device.d_2; a5.d_2 extends it), written from its callers (app/device/CodecFactory.java, a5/m_2.kt).
package app.device;

import android.os.HandlerThread;

/** Makes the thread a codec adapter uses: kind 0 for codec callbacks, 1 for queueing input. */
public class d_2 {
    public final int trackType;
    public final int kind;

    public d_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        String role = kind == 0 ? "MediaCodecAsyncAdapter" : "MediaCodecQueueingThread";
        return new HandlerThread("ExoPlayer:" + role + ":" + q4.k0_2.A(trackType));
    }
}
