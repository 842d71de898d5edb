/*
 * Two-argument callback that holds the arguments for w_2.b, including a single item, and calls
 * w_2.b with them when g runs. The mode set at construction selects a switch case. Case 0, case 1
 * and the default case each compute the same flags and make the same call, so mode does not change
 * the outcome. Unlike ListingContent, it carries no onBack callback.
 */
package app.ui.listing;

import vb.w_2;

import w6.y_2;

public final class ListingContentSwitch implements fa.p_2 {
    public final int changedFlags;
    public final k1.s_2 shape;
    public final k1.e_2 typography;
    public final fa.l_2 onSelect;
    /**
     * Switch selector; any value other than 0 and 1 falls to the default case.
     */
    public final int mode;
    public final y_2 repository;
    public final fa.l_2 onEdit;

    public final fa.l_2 onDelete;
    public final fa.l_2 onOpen;
    public final w6.v_2 item;

    public ListingContentSwitch(y_2 repository, w6.v_2 item, k1.s_2 shape, k1.e_2 typography, fa.l_2 onSelect, fa.l_2 onEdit, fa.l_2 onDelete, fa.l_2 onOpen, int changedFlags, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.item = item;
        this.shape = shape;
        this.typography = typography;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is cast to Integer in every case, so a non-Integer argument throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    w0.q_2 composer = (w0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit is forced on before the call to G. For example, changedFlags 6
                    // becomes 7 and changedFlags 7 stays 7.
                    int flags = w0.r_2.G(changedFlags | 1);
                    w_2.b(repository, this.item, shape, typography, onSelect, onEdit, onDelete, onOpen, composer, flags);
                    break;
                }
            case 1:
                {
                    w0.q_2 composer = (w0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flags as in case 0: for example, changedFlags 2 becomes 3 before G.
                    int flags = w0.r_2.G(changedFlags | 1);
                    w_2.b(repository, this.item, shape, typography, onSelect, onEdit, onDelete, onOpen, composer, flags);
                    break;
                }
            default:
                {
                    w0.q_2 composer = (w0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.r_2.G(changedFlags | 1);
                    w_2.b(repository, this.item, shape, typography, onSelect, onEdit, onDelete, onOpen, composer, flags);
                    break;
                }
        }
        return q9.Unit.INSTANCE;
    }
}
