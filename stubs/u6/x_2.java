// Stand-in for Media3's TransformerInternal (renamed u6.x_2), written from its callers (app/image/MultiHolder.java).
package u6;

import transform.MuxerController;

/** The running export's parts: r clock, t worker, i muxer watchdog; b reports progress. */
public final class x_2 {
    public final r0 r;
    public final v1_2 t;
    public final MuxerController i;
    /** Progress percent, or -1 while it is not known. */
    private volatile int progress = -1;

    public x_2(r0 clock, v1_2 worker, MuxerController muxer) {
        this.r = clock;
        this.t = worker;
        this.i = muxer;
    }

    public void setProgress(int percent) {
        this.progress = percent;
    }

    /** getProgress: 2 (available) with the percent written to holder, else 3 (unavailable). */
    public int b(e_2 holder) {
        int current = progress;
        if (current < 0) {
            return 3;
        }
        holder.a = current;
        return 2;
    }
}
