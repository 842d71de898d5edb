// Stand-in for Media3's SystemHandlerWrapper (renamed q4.h0_2), written from its callers (app/image/MultiHolder.java, app/device/TaskRunnable.java).
package q4;

import android.os.Handler;

/** Wraps a platform Handler (a); messages are made through d() or obtainMessage. */
public final class h0_2 {
    public final Handler a;

    public h0_2(Handler handler) {
        this.a = handler;
    }

    /** An empty message holder; the caller fills its platform message. */
    public static g0_2 d() {
        return new g0_2();
    }

    public g0_2 obtainMessage(int what, Object obj) {
        g0_2 message = d();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
