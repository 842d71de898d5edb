// Stand-in for the recomposer's frame-work holder of androidx.compose.runtime.Recomposer (renamed w0.p1_2), written from its callers.
package w0;

/** Passed from the recomposer loop to its frame block; it holds the compositions with pending work. */
public final class p1_2 {
    public final java.util.List<x_2> pending = new java.util.ArrayList<>();
}
