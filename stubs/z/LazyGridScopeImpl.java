// Part of the compose-foundation stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (unnamed in the code), for grid content lambdas.
package z;

/**
 * What a LazyVerticalGrid's content lambda (fa.l_2 taking this scope) calls to add items:
 * item(key, span, contentType, content) with content a composable (LazyGridItemScope z.k_2,
 * composer, changed), and items(count, key, span, contentType, itemContent) with itemContent a
 * composable (z.k_2, index, composer, changed). key, span and contentType may be null; for
 * items they are functions of the index. Spans are kept but nothing is laid out.
 */
public final class LazyGridScopeImpl {
    private final y.g_2 list;

    /** Runs the content lambda on this scope. */
    public LazyGridScopeImpl(Object content) {
        this.list = new y.g_2(null);
        if (content != null) {
            standin.compose.Fn.call1(content, this);
        }
    }

    public void item(Object key, Object span, Object contentType, Object content) {
        list.item(key, contentType, content);
    }

    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        list.items(count, key, contentType, itemContent);
    }

    public int itemCount() {
        return list.itemCount();
    }

    /** Composes every item, each in a group keyed by its key (see y.g_2.composeAll). */
    public void composeAll(k_2 itemScope, w0.q_2 composer) {
        list.composeAllWith(itemScope, composer);
    }
}
