// Stand-in for Media3's asynchronous buffer enqueuer (renamed app.device.i_2), written from its callers (app/device/CodecFactory.java).
package app.device;

import android.media.MediaCodec;
import android.os.HandlerThread;

/** Queues input to codec from its own thread. */
public final class i_2 implements s_2 {
    public final MediaCodec codec;
    public final HandlerThread thread;
    private boolean started;

    public i_2(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        if (!started) {
            thread.start();
            started = true;
        }
    }

    @Override
    public void shutdown() {
        if (started) {
            thread.quit();
            started = false;
        }
    }
}
