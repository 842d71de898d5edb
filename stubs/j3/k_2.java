// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (renamed j3.k_2), written from its callers (app/location/LocationPickerKt.java, app/shots/ShotsScreenKt.java).
package j3;

import android.content.Context;
import android.view.View;

import standin.compose.Emit;
import standin.compose.Fn;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

/**
 * AndroidView: a node that holds an Android View. The view is made once by factory (given the
 * LocalContext) and kept while the node stays in the composition; update runs on every
 * composition; when the node leaves, onRelease gets the view. The view sits in UiNode.view
 * (nothing is attached to a window, measured or drawn), so a test can reach it there.
 */
public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, k1.s_2 modifier, Object update, w0.q_2 composer, int changed) {
        androidView(composer, -1783766393, factory, modifier, null, update);
    }

    /** AndroidView(factory, modifier, onRelease, update). */
    public static void a(Object factory, k1.s_2 modifier, Object onRelease, Object update, w0.q_2 composer, int changed) {
        androidView(composer, -180024211, factory, modifier, onRelease, update);
    }

    private static void androidView(w0.q_2 composer, int key, Object factory, k1.s_2 modifier, Object onRelease, Object update) {
        composer.Y(key);
        Object remembered = composer.L();
        if (remembered == w0.m_2.a) {
            Context context = (Context) composer.j(k2.l0_2.b);
            remembered = new HeldView((View) Fn.call1(factory, context), onRelease);
            composer.h0(remembered);
        }
        HeldView held = (HeldView) remembered;
        UiNode node = Emit.node(composer, "AndroidView", modifier, null);
        node.view = held.view;
        if (update != null) {
            Fn.call1(update, held.view);
        }
        composer.r();
    }

    /** The view a node holds; released when the composition forgets it. */
    static final class HeldView implements RememberObserver {
        final View view;
        final Object onRelease;

        HeldView(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                Fn.call1(onRelease, view);
            }
        }
    }
}
