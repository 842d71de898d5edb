// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed w.p_2), written from its callers.
package w;

/** maybeCachedBoxMeasurePolicy (d) and Box(modifier) with no content (a). */
public final class p_2 {
    /** A box's measure policy: where children sit and whether min constraints pass down. */
    public static final class BoxPolicy extends standin.compose.NamedPolicy {
        public final k1.e_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(k1.e_2 alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    private p_2() {
    }

    public static h2.r0 d(k1.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(k1.s_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(-211209833);
        standin.compose.UiNode node = standin.compose.Emit.node(composer, "Box", modifier, null);
        node.measurePolicy = d(k1.c_2.g, false);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                a(modifier, (w0.q_2) restartComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }
}
