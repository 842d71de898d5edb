// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (in-tree name composition.ViewRootState), written from its callers.
package composition;

/** The composition locals at a place, under another name; see e1.k_2. */
public interface ViewRootState extends e1.k_2 {
}
