// Stand-in for androidx.compose.foundation.lazy.LazyListState (in-tree name listlayout.LayoutState), written from its callers.
package listlayout;

/** A lazy list's state under its in-tree name: content.flow holds the nearest item range (la.d_2). */
public abstract class LayoutState {
    /** The scroll position under its in-tree name. */
    public static class Content {
        public final standin.compose.SnapshotState flow;

        public Content(standin.compose.SnapshotState flow) {
            this.flow = flow;
        }
    }

    public final Content content;

    protected LayoutState(Content content) {
        this.content = content;
    }
}
