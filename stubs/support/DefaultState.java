// Stand-in for an R8-renamed library class (support.DefaultState) built only by SessionStore(Context, 3), which nothing in the code builds.
package support;

/** An empty state object: its only caller stores it and never reads it back. */
public final class DefaultState {
}
