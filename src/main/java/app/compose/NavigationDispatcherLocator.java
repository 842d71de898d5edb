/*
 * Finds the d_2 owner for the current composition: the composition local is tried first, and if it
 * yields null, the view from l0_2.f and then each ancestor is checked for a d_2 tag. Each branch
 * sits inside its own composer.X and composer.p(false) pair with a distinct key, so groups stay
 * balanced. The result is null when neither the local nor any tagged view supplies an owner.
 */
package app.compose;

import app.text.d_2;

import android.view.View;
import android.view.ViewParent;

import com.dalnenor.android.R;

import k2.l0_2;

import w0.a0_2;
import w0.q_2;

public abstract class NavigationDispatcherLocator {

    public static final a0_2 navigationEventDispatcherOwnerKey =
			new a0_2(new LocalDefaultsProvider(0));

    public static d_2 findDispatcherOwner(q_2 composer) {
		d_2 owner = (d_2) composer.j(navigationEventDispatcherOwnerKey);
		if (owner == null) {
			composer.X(950836184);
			View view = (View) composer.j(l0_2.f);
			// Throws NullPointerException when the local provides no view.
			view.getClass();
			// Walk up the view tree until a view tagged with an owner is found.
			while (view != null) {
				Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
				d_2 result = null;
				if (tag instanceof d_2) {
					result = (d_2) tag;
				}
                if (result != null) {
                    owner = result;
                    break;
                }
                ViewParent parent = ia.a_2.a0(view);
                view = parent instanceof View ? (View) parent : null;
            }
			composer.p(false);
		}
		else {
			composer.X(950834231);
			composer.p(false);
		}
		return owner;
	}
}
