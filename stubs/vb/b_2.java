// Stand-in for okio's range checks (renamed vb.b_2; R8 also merged a Compose lazy-grid function a(...) into it), written from its callers.
package vb;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyGrid (added by compose-foundation): a "LazyVerticalGrid" node whose content lambda
     * (LazyGridScope z.LazyGridScopeImpl -> Unit) runs on every composition; every item is composed
     * as a child (there is no viewport), each in a group keyed by its item key.
     */
    public static void a(k1.s_2 modifier, z.s_2 state, z.e_2 slots, w.y0_2 contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, w.i_2 verticalArrangement, w.g_2 horizontalArrangement,
            Object content, w0.q_2 composer, int changed, int changed1) {
        composer.Y(1320541636);
        k1.s_2 gridModifier = (modifier == null ? k1.p_2.b : modifier)
                .f(new standin.compose.Named("lazyGrid", state, contentPadding, verticalArrangement, horizontalArrangement));
        Object itemScope = composer.L();
        if (itemScope == w0.m_2.a) {
            itemScope = new z.k_2();
            composer.h0(itemScope);
        }
        z.k_2 scope = (z.k_2) itemScope;
        standin.compose.Emit.node(composer, "LazyVerticalGrid", gridModifier, (fa.p_2) (innerComposer, flags) -> {
            new z.LazyGridScopeImpl(content).composeAll(scope, (w0.q_2) innerComposer);
            return q9.w_2.a;
        });
        composer.r();
    }

    /** Throws if offset and byteCount do not lie within an array of the given size. */
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
