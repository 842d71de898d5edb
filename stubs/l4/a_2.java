// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed l4.a_2), written from its callers.
package l4;

import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

/**
 * The view-model store owner of the composition: a is the local (provided per back-stack entry
 * by the NavHost), a(composer) reads it and falls back to the owner set on the view tree.
 */
public final class a_2 {
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> null);

    private a_2() {
    }

    public static z0_2 a(w0.q_2 composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            View view = (View) composer.j(k2.l0_2.f);
            owner = view != null ? n0_2.e(view) : null;
        }
        return (z0_2) owner;
    }
}
