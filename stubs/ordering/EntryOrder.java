// Stand-in for a kotlin.comparisons compareByDescending comparator (in-tree name ordering.EntryOrder, R8 kind 3), written from its caller app.sample.SampleStore.
package ordering;

import java.util.Comparator;

/** Orders saved listing cache entries (app.cache.Entry) newest first, by savedAt (kind 3, the only one built). */
public final class EntryOrder implements Comparator<Object> {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((app.cache.Entry) second).savedAt, ((app.cache.Entry) first).savedAt);
    }
}
