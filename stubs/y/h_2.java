// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed y.h_2), written from its callers.
package y;

/** The items of a LazyColumn as a provider: the state, the content, the item scope and the key map. */
public final class h_2 {
    public final q_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public h_2(q_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int itemCount() {
        return intervalContent.itemCount();
    }

    /** The key of the item at index (its own, or the default index key). */
    public Object getKey(int index) {
        Object key = intervalContent.intervalAt(index).keyAt(index);
        return key != null ? key : new g_2.IndexKey(index);
    }
}
