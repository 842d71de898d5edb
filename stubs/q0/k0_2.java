// Stand-in for the measure policy of a simple layout (renamed q0.k0_2), written from its callers.
package q0;

/** a: the measure policy of AppUtils.withLayoutCache's node. */
public final class k0_2 {
    public static final h2.r0 a = new standin.compose.NamedPolicy("Layout");

    private k0_2() {
    }
}
