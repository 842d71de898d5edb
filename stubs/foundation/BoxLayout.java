// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (in-tree name foundation.BoxLayout), written from its callers.
package foundation;

/** box(alignment, propagateMinConstraints): the box measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static w.p_2.BoxPolicy box(k1.e_2 alignment, boolean propagateMinConstraints) {
        return (w.p_2.BoxPolicy) w.p_2.d(alignment, propagateMinConstraints);
    }
}
