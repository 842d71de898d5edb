// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed z.n_2), written from its callers.
package z;

/** What a span function of a grid item sees: the grid's line length and the space left in the line. */
public class n_2 {
    public final int maxLineSpan;
    public final int maxCurrentLineSpan;

    public n_2(int maxLineSpan, int maxCurrentLineSpan) {
        this.maxLineSpan = maxLineSpan;
        this.maxCurrentLineSpan = maxCurrentLineSpan;
    }
}
