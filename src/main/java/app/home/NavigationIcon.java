/*
 * Replays a stored modifier into one of two composables chosen by kind: 0 calls
 * TabBarKt.NavigationIcon, and any other value calls w.p_2.a.
 */
package app.home;

import fa.p_2;

import k1.s_2;

import q9.w_2;

import w0.q_2;
import w0.r_2;

public final class NavigationIcon implements p_2 {
    public final s_2 modifier;
    public final int kind;

    public NavigationIcon(s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass G(1) and use the incoming change value only for its
                    // Integer cast.
                    int updatedChanged = r_2.G(1);
                    TabBarKt.NavigationIcon(modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = r_2.G(1);
                    w.p_2.a(modifier, composer, updatedChanged);
                    break;
                }
        }
        return w_2.a;
    }
}
