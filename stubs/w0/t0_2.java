// Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed w0.t0_2), written from its callers.
package w0;

/** A reference to movable content being moved between places; library code passes it along. */
public final class t0_2 {
    public final Object content;

    public t0_2(Object content) {
        this.content = content;
    }
}
