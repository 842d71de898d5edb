// Stand-in for androidx.compose.foundation.layout.RowScope (in-tree name app.layout.ContentScope), written from its callers.
package app.layout;

/** The receiver of row or column content (w.j1_2.a, w.w_2.a). */
public interface ContentScope {
}
