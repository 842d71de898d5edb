// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed k1.i_2), written from its callers.
package k1;

/** A vertical alignment (for rows): a(size, space) is the offset of an item of size in space. */
public interface i_2 {
    int a(int size, int space);
}
