// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (in-tree name lambda.ViewRootState), written from its callers.
package lambda;

/** The composition locals at a place, under another name; see e1.k_2. */
public interface ViewRootState extends e1.k_2 {
}
