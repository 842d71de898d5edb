// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (renamed o.a2_2), written from its callers.
package o;

/** A vector animation that ends (see x1_2). */
public interface a2_2 extends x1_2 {
}
