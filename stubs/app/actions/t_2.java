// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (renamed app.actions.t_2), written from its implementers.
package app.actions;

/**
 * What a lazy layout tells beyond-bounds layout: a itemCount, b lastPlacedIndex, c hasVisibleItems,
 * d itemsPerViewport, e firstPlacedIndex.
 */
public interface t_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
