// Stand-in for an R8-merged helper class (renamed ia.a_2): kotlin.LazyKt.lazy, kotlin.math roundToLong and the androidx view-tree owner lookups, written from its callers.
package ia;

import android.view.View;
import android.view.ViewParent;

import com.dalnenor.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized. */
    public static q9.m_2 D(Function0 initializer) {
        return new q9.m_2(initializer);
    }

    /** roundToLong: half up; NaN is rejected. */
    public static long o0(double value) {
        return MathKt.roundToLong(value);
    }

    /** The view's parent in the view tree (the next view to look at when walking up). */
    public static ViewParent a0(View view) {
        return view.getParent();
    }

    /**
     * The saved-state registry owner of the view tree: the owner tagged on this view or the
     * nearest parent view (R.id.view_tree_saved_state_registry_owner), or null when none is.
     */
    public static Object X(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = a0(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
