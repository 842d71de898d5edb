/*
 * Two-argument callback that stores the arguments for w_2.a. When g is invoked, it calls w_2.a
 * again with the same repository, title, shape, typography and callbacks. changedArg is only
 * checked to be an Integer; the flags passed on come from the stored changedFlags.
 */
package app.ui.listing;

import vb.w_2;

import w6.y_2;

public final class ListingContent implements fa.p_2 {
    public final y_2 repository;
    /**
     * Set when the callback is built and never changed by g, so every call passes the same flags.
     */
    public final int changedFlags;
    public final String title;
    public final k1.s_2 shape;
    public final fa.l_2 onSelect;
    public final fa.l_2 onEdit;
    public final fa.l_2 onDelete;

    public final k1.e_2 typography;
    public final fa.l_2 onOpen;
    public final fa.l_2 onBack;

    public ListingContent(y_2 repository, String title, k1.s_2 shape, k1.e_2 typography, fa.l_2 onSelect, fa.l_2 onEdit, fa.l_2 onDelete, fa.l_2 onOpen, fa.l_2 onBack, int changedFlags) {
        this.repository = repository;
        this.title = title;
        this.shape = shape;
        this.typography = typography;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * Throws ClassCastException if changedArg is not an Integer.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the call to G. For example, changedFlags 4 becomes 5
        // and changedFlags 5 stays 5.
        int flags = w0.r_2.G(changedFlags | 1);
        w_2.a(repository, title, shape, typography, onSelect, onEdit, onDelete, onOpen, onBack, composer, flags);
        return q9.Unit.INSTANCE;
    }
}
