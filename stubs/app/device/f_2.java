// Stand-in for Media3's AsynchronousMediaCodecAdapter (renamed app.device.f_2), written from its callers (app/device/CodecFactory.java, a5.e_2).
package app.device;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.ArrayDeque;

/** Drives a platform codec whose callbacks arrive on callbackThread. */
public final class f_2 implements a5.r_2 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final s_2 enqueuer;
    /** Loudness helper of the codec (may be null). */
    public final Object loudness;
    private boolean configured;
    private boolean released;
    // What the codec has reported on the callback thread.
    private final ArrayDeque<Integer> availableInputs = new ArrayDeque<>();
    private final ArrayDeque<Integer> availableOutputs = new ArrayDeque<>();
    private MediaFormat outputFormat;
    private MediaCodec.CodecException error;

    public f_2(MediaCodec codec, HandlerThread callbackThread, s_2 enqueuer, Object loudness) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudness = loudness;
    }

    /** initialize: starts the callback thread, configures and starts the codec and the enqueuer. */
    public static void f(f_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                synchronized (adapter) {
                    adapter.availableInputs.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                synchronized (adapter) {
                    adapter.availableOutputs.add(index);
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                synchronized (adapter) {
                    adapter.error = e;
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                synchronized (adapter) {
                    adapter.outputFormat = format;
                }
            }
        }, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.configured = true;
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    /** dequeueInputBufferIndex: the next free input buffer, or -1 (throws a reported codec error). */
    public synchronized int dequeueInputBufferIndex() {
        if (error != null) {
            throw error;
        }
        Integer index = availableInputs.poll();
        return index == null ? -1 : index;
    }

    public synchronized MediaFormat getOutputFormat() {
        return outputFormat;
    }

    /** release: stops queueing, releases the codec and ends the callback thread. */
    public void a() {
        if (released) {
            return;
        }
        released = true;
        if (configured) {
            enqueuer.shutdown();
        }
        codec.release();
        callbackThread.quit();
    }
}
