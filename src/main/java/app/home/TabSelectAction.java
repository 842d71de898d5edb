/*
 * A no-argument callback that passes its fixed ScreenType to the selection function it was built
 * with; TabRow creates variant 0 for ordinary tabs and variant 1 for Shots.
 */
package app.home;

import app.link.ScreenType;

import fa.l_2;

import q9.w_2;

public final class TabSelectAction implements fa.a_2 {
    public final int variant;
    public final l_2 $onTabSelected;
    public final ScreenType $tab;

    public TabSelectAction(int variant, l_2 onTabSelected, ScreenType tab) {
        this.variant = variant;
        this.$onTabSelected = onTabSelected;
        this.$tab = tab;
    }

    @Override
    public final Object c() {
        // Both variants make the same call; c returns w_2.a afterwards.
        switch (this.variant) {
            case 0:
                {
                    this.$onTabSelected.b(this.$tab);
                    break;
                }
            default:
                {
                    this.$onTabSelected.b(this.$tab);
                    break;
                }
        }
        return w_2.a;
    }
}
