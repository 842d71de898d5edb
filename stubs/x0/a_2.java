// Stand-in for a movable-content handle of the Compose runtime (renamed x0.a_2), written from its callers.
package x0;

/** The slot table handle nested movable-content work writes through; library code swaps it in and out. */
public class a_2 {
    public final w0.d2_2 writer;

    public a_2(w0.d2_2 writer) {
        this.writer = writer;
    }
}
