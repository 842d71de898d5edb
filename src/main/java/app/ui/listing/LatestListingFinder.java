/*
 * Takes a composer and decides which listing to show. It then either opens an empty branch or
 * renders the listing through v9.f_2.b with the navigator and a content block built from j9.m_2.
 * When editing is off and the selection's value differs from listing, the passed entry is replaced
 * by the last equal element of items, or by null when none is equal.
 */
package app.ui.listing;

import java.util.List;
import java.util.ListIterator;

import o.w0_2;

import q9.Unit;

import w0.l2;
import w0.u0_2;

public final class LatestListingFinder implements fa.r_2 {
    public final l2 items;
    public final h1.c_2 navigator;
    public final w6.i_2 listing;
    public final w0_2 selection;
    public final u0_2 isEditing;

    public LatestListingFinder(w0_2 selection, w6.i_2 listing, h1.d_2 navigator, u0_2 isEditing, l2 items) {
        this.selection = selection;
        this.listing = listing;
        this.navigator = navigator;
        this.isEditing = isEditing;
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.k_2 coroutineScope = (n.k_2) scopeArg;
        w6.i_2 newestListing = (w6.i_2) entryArg;
        w0.q_2 composerForContent = (w0.q_2) composerArg;
        ((Number) changedArg).intValue();
        boolean isNewListing = ga.Intrinsics.areEqual(selection.c.getValue(), this.listing);
        if (!((Boolean) isEditing.getValue()).booleanValue() && !isNewListing) {
            List<w6.i_2> list = (List<w6.i_2>) items.getValue();
            // Walking from the end makes the last equal element win. For items [A, B, A2] where A2
            // equals the entry, A2 is used.
            ListIterator<w6.i_2> listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (ga.Intrinsics.areEqual(newestListing, (w6.i_2) candidate)) {
                        newestListing = (w6.i_2) candidate;
                        break;
                    }
                } else {
                    newestListing = null;
                    break;
                }
            }
        }
        if (newestListing == null) {
            // Each branch calls X with its own key before the shared p(false) below, so both paths
            // make matching calls.
            composerForContent.X(105930796);
        } else {
            composerForContent.X(-1520603531);
            e1.g_2 content = e1.m_2.c(-1263531443, new j9.m_2(7, newestListing, coroutineScope), composerForContent);
            v9.f_2.b(newestListing, this.navigator, content, composerForContent, 384);
        }
        composerForContent.p(false);
        return Unit.INSTANCE;
    }
}
