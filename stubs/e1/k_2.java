// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed e1.k_2), written from its callers.
package e1;

/** The composition locals at a place; see standin.compose.LocalMap. */
public interface k_2 {
}
