/*
 * Draws Icons.SearchIcon at size 23 with the search_listings string. It is tinted r_2.c when
 * highlighted and Palette.iconTint otherwise; HomeScreen passes its compact flag here.
 */
package app.home;

import com.dalnenor.android.R;

import fa.p_2;

import q9.w_2;

import r1.r_2;

import t0.s0_2;

import w.l1_2;

import w0.q_2;

import app.theme.Palette;

public final class SearchListingsLabel implements p_2 {
    public final boolean highlighted;

    public SearchListingsLabel(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = (Integer) changedObject;

        // When the low two bits of changed equal 2, the icon is not drawn and composer.R runs
        // instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s0_2.b(Icons.SearchIcon, qb.d_2.S(R.string.search_listings, composer), l1_2.h(k1.p_2.b, 23), highlighted ? r_2.c : Palette.iconTint, composer, 390,
                    0);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
