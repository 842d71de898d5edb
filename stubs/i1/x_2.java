// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed i1.x_2), written from its callers.
package i1;

/**
 * Runs blocks while observing the state they read. The stand-in recomposes and re-lays out from
 * the root after any change, so reads need no tracking: d runs the block.
 */
public class x_2 {
    /** observeReads(scope, onValueChangedForScope, block). */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        standin.compose.Fn.call0(block);
    }
}
