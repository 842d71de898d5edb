// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed y0.b_2), written from its callers (a0.m_2, app.ui.layout.TaskRunner).
package y0;

import java.util.Arrays;

/** A growable array: g holds the elements, the first i of them in use. */
public class b_2 {
    public Object[] g;
    public int i;

    public b_2(Object[] initial) {
        this.g = initial;
    }

    public void b(Object item) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = item;
    }

    /** removeAt(index): the element at index, the later ones moving down. */
    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
