// Stand-in for an R8-merged runnable (renamed e4.l_2), written from its callers (a5/m_2.kt kind 0, app/image/MultiHolder.java kind 3).
package e4;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;

import app.image.MultiHolder;

/**
 * Kind 0: emoji2's background metadata load (loader a, callback b, executor c). This host has no
 * downloadable-font provider, so the load fails: the executor is shut down and the failure thrown.
 * Kind 3: queues an image (b, format c) on the image input held by MultiHolder a.
 */
public final class l_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            u6.x0_2 input = (u6.x0_2) ((MultiHolder) a).delegate;
            input.queueBitmap((Bitmap) b, (n4.t_2) c);
            return;
        }
        ((ExecutorService) c).shutdown();
        throw new RuntimeException("EmojiCompat font provider not available on this device.");
    }
}
