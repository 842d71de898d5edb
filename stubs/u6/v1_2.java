// Stand-in for a Media3 internal playback worker (renamed u6.v1_2), written from its callers (app/image/MultiHolder.java seekTo).
package u6;

import q4.h0_2;

/** j: the handler of the worker thread; d() checks the worker is still usable. */
public final class v1_2 {
    public final h0_2 j;
    private boolean released;

    public v1_2(h0_2 handler) {
        this.j = handler;
    }

    /** Refuses work once released. */
    public void d() {
        if (released) {
            throw new IllegalStateException("Worker already released");
        }
    }

    public void release() {
        released = true;
    }
}
