// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (in-tree name listlayout.Node), written from its callers.
package listlayout;

/** A lazy list's item provider under its in-tree name: the state, the items and the key map. */
public final class Node {
    public final LayoutState layout;
    public final Placement items;
    public final Object keyIndexMap;

    public Node(LayoutState layout, Placement items, Object keyIndexMap) {
        this.layout = layout;
        this.items = items;
        this.keyIndexMap = keyIndexMap;
    }
}
