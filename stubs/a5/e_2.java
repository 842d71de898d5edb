// Stand-in for Media3's AsynchronousMediaCodecAdapter.Factory (renamed a5.e_2), written from its callers (a5/m_2.kt, app/ui/layout/PointerHandler.java).
package a5;

import android.media.MediaCodec;

import java.io.IOException;

import app.device.f_2;
import app.device.i_2;

/** Makes asynchronous codec adapters with the given threads; h: queue input on its own thread. */
public final class e_2 implements q_2 {
    public final app.device.d_2 callbackThreadSupplier;
    public final app.device.d_2 queueingThreadSupplier;
    public boolean h;

    public e_2(app.device.d_2 callbackThreadSupplier, app.device.d_2 queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    @Override
    public r_2 a(p_2 configuration) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(configuration.g.a);
        app.device.s_2 enqueuer = h
                ? new i_2(codec, queueingThreadSupplier.get())
                : new app.device.y_2(1, codec);
        f_2 adapter = new f_2(codec, callbackThreadSupplier.get(), enqueuer, configuration.l);
        try {
            f_2.f(adapter, configuration.h, configuration.j, configuration.k, 0);
        } catch (RuntimeException e) {
            adapter.a();
            throw e;
        }
        return adapter;
    }
}
