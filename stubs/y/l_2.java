// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed y.l_2), written from its callers.
package y;

/**
 * What a LazyColumn's content lambda (fa.l_2 taking this scope) calls to add items:
 * item(key, contentType, content) with content a composable (LazyItemScope y.c_2, composer,
 * changed), and items(count, key, contentType, itemContent) with itemContent a composable
 * (y.c_2, index, composer, changed). key and contentType may be null; key is a function of the
 * index for items.
 */
public interface l_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
