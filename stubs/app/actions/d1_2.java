// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed app.actions.d1_2), written from its implementers.
package app.actions;

/**
 * What a lazy layout's semantics read: a viewport size, b scroll offset, c collection info,
 * d content padding difference, e(index, scope) scroll to an item, f visible fraction.
 */
public interface d1_2 {
    int a();

    float b();

    r2.d_2 c();

    int d();

    Object e(int index, h1_2 scrollScope);

    float f();
}
