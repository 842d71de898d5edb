/*
 * One-argument function whose b chooses its behaviour from caseIndex, set at construction, and
 * casts its input to the type that case expects. Cases 1 and 11 read fields, and cases 3 and 5
 * build pairs from the first two numbers of a list. Cases 9 and 10 both return the state's item
 * only when its l.h matches state.h.a, and the default case sets a flag on its input.
 */
package app.ui.listing;

import app.actions.s1_2;

import androidx.lifecycle.n0_2;

import java.util.List;

import n.g0_2;

import q9.Unit;

public final class SwitchLambda implements fa.l_2 {
    public final int caseIndex;

    @Override
    public final Object b(Object input) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        w6.v_2 stateItem = null;
        switch (caseIndex) {
            case 0:
                {
                    n.q_2 request = (n.q_2) input;
                    return g0_2.b(
                            o.d_2.n(700, 6, null));
                }
            case 1:
                return ((w6.i_2) input).l;
            case 2:
                {
                    ((Integer) input).getClass();
                    return null;
                }
            case 3:
                {
                    List themes = (List) input;
                    // A list with fewer than two elements throws IndexOutOfBoundsException.
                    return new y.q_2(((Number) themes.get(0)).intValue(), ((Number) themes.get(1)).intValue());
                }
            case 4:
                {
                    s1_2 it = (s1_2) input;
                    return unit;
                }
            case 5:
                {
                    List selections = (List) input;
                    return new z.s_2(((Number) selections.get(0)).intValue(), ((Number) selections.get(1)).intValue());
                }
            case 6:
                {
                    ((Integer) input).getClass();
                    z.n_2 key = z.t_2.a_3;
                    return r9.s_2.g;
                }
            case 7:
                {
                    ((Integer) input).getClass();
                    z.n_2 key = z.t_2.a_3;
                    // Returns Integer -1 after checking that the input is an Integer.
                    return -1;
                }
            case 8:
                {
                    k4.b_2 create = (k4.b_2) input;
                    create.getClass();
                    return new z6.b_2(n0_2.b(create));
                }
            case 9:
                {
                    w6.t_2 state = (w6.t_2) input;
                    state.getClass();
                    w6.v_2 item = state.i;
                    // For example, item.l.h 5 with state.h.a 5 returns item; a null item, or h 4,
                    // returns null.
                    return item != null && item.l.h == state.h.a ? item : stateItem;
                }
            case 10:
                {
                    w6.t_2 state = (w6.t_2) input;
                    state.getClass();
                    w6.v_2 item = state.i;
                    return item != null && item.l.h == state.h.a ? item : stateItem;
                }
            case 11:
                {
                    w6.t_2 state = (w6.t_2) input;
                    state.getClass();
                    return state.h.a;
                }
            default:
                {
                    fb.h_2 interaction = (fb.h_2) input;
                    interaction.getClass();
                    // Every index from 12 upward, and any negative index, lands here.
                    interaction.a = true;
                    return unit;
                }
        }
    }

    public SwitchLambda(int index, y.l_2 unused) {
        // Both arguments are ignored; this constructor always selects case 4, which returns Unit.
        this.caseIndex = 4;
    }

    public SwitchLambda(int index) {
        this.caseIndex = index;
    }
}
