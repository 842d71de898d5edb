/*
 * Composable callback that renders TabBarKt.TabRow for a screen and a content lambda, in one of
 * two modes. The two-argument constructor selects index 0, which renders only when the composer
 * accepts the change flags and otherwise calls R. The three-argument constructor always selects
 * index 1, which renders unconditionally with flags from r_2.G(1).
 */
package app.navigation;

import app.home.TabBarKt;

import app.link.ScreenType;

import q9.w_2;

import w0.q_2;
import w0.r_2;

public final class ScaffoldComposable implements fa.p_2 {
    public final int index;
    public final ScreenType screen;
    public final fa.l_2 content;

    public ScaffoldComposable(int index, fa.l_2 content, ScreenType screen) {
        this.index = 1;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object g(Object a, Object b) {
        q_2 composer = (q_2) a;
        Integer changedFlags = (Integer) b;
        switch (this.index) {
            case 0: {
                int flags = changedFlags;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TabBarKt.TabRow(this.screen, this.content, composer, 0);
                } else {
                    composer.R();
                }

                return w_2.a;
            }
            default: {
                // Requires non-null flags, and their value is not passed on.
                changedFlags.getClass();
                int updatedFlags = r_2.G(1);
                TabBarKt.TabRow(this.screen, this.content, composer, updatedFlags);
                return w_2.a;
            }
        }
    }

    public ScaffoldComposable(ScreenType screen, fa.l_2 content) {
        this.index = 0;
        this.screen = screen;
        this.content = content;
    }
}
