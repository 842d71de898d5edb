/*
 * Composes one dialog slot chosen by kind. g reads the composer and the change flags, skips the
 * whole body when the composer reports nothing to redo, and otherwise draws a text or an icon
 * whose words come from string resources.
 */
package app.actions;

import app.home.Icons;

import com.dalnenor.android.R;

import q9.w_2;

import w0.q_2;

/**
 * The shell's dialog slots (StartupScreens), chosen by kind: 3 the invalid-link dialog's text,
 * 4 and 5 the search dialog's icon and text (search is not offered yet).
 */
public final class j1_2 implements fa.p_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = (Integer) changedObject;
        // The skip test comes before the kind switch, so a skipped recomposition returns Unit
        // without drawing, and an unknown kind throws only when content is actually composed.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return w_2.a;
        }
        switch (kind) {
            case 3:
                t0.u3_2.b(qb.d_2.S(R.string.link_invalid, composer), k2.h0_2.r(k1.p_2.b, "dialog:invalid-link"), 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 4:
                // The search_listings string goes in as the icon's second argument.
                t0.s0_2.b(Icons.SearchIcon, qb.d_2.S(R.string.search_listings, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                t0.u3_2.b(qb.d_2.S(R.string.coming_soon, composer), k2.h0_2.r(k1.p_2.b, "dialog:search"), 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("app.actions.j1_2 kind " + kind + " is not used by the code");
        }
        return w_2.a;
    }
}
