// Stand-in for Media3's Transformer under its renamed name u6.r1_2 with the internals MultiHolder reads (app/image/MultiHolder.java); the full class is androidx.media3.transformer.Transformer.
package u6;

import android.os.Looper;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.Transformer;

/**
 * g listeners, l application looper, r running export's internals (null when none), e longest
 * wait between muxer samples before the watchdog aborts (C.TIME_UNSET: no watchdog), w that
 * watchdog, v metrics listener (made on first use by d()).
 */
public class r1_2 extends Transformer {
    public final q4.ListenerSet<Transformer.Listener> g;
    public final Looper l;
    public x_2 r;
    public long e = -9223372036854775807L;
    public mb.l_2 w;
    public f0_2 v;
    /** The composition of the running export, given to listeners. */
    public Composition composition;
    private final boolean metricsEnabled;

    public r1_2(Transformer.Builder builder, boolean metricsEnabled) {
        super(builder);
        this.g = listeners;
        Looper looper = Looper.myLooper();
        this.l = looper != null ? looper : Looper.getMainLooper();
        this.metricsEnabled = metricsEnabled;
    }

    /** verifyApplicationThread. */
    public void c() {
        if (Looper.myLooper() != l) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    /** Whether export metrics are reported to the platform. */
    public boolean a() {
        return metricsEnabled;
    }

    /** Creates the metrics listener, without a platform session on this host. */
    public void d() {
        v = new f0_2(new e0_2(null));
    }
}
