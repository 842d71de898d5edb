package app.fetch;

import app.category.CategoryScreens;
import app.category.CategoryState;
import app.cache.DraftStore;
import app.listing.ListingDetailsViewModel;
import app.listing.ListingScreensKt;
import app.listing.ListingViewModel;
import app.listing.editor.DraftViewModel;
import app.listing.editor.ListingComposables;
import app.ui.layout.TaskRunner;

import model.Listing;

import w0.u0_2;

/**
 * Composable lambdas of the listing and draft screens, chosen by kind.
 * Kind 2: the draft editor's discard-confirm button (clears the dialog flag, then discards).
 * Kind 3: restart of ListingDetailScreen. Kind 4: restart of ListingsScreen.
 * Kind 5: the listing dialog's open-listing button, shown when a click callback exists.
 * Kind 7: restart of CategoryContent.
 * Restarts call their composable again with the arguments and the caller's flags.
 */
public final class DraftFieldLambda implements fa.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** A content lambda (kinds 2 and 5). */
    public DraftFieldLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** A restart lambda (kinds 3, 4 and 7), with the flags the composable was called with. */
    public DraftFieldLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        switch (kind) {
            case 2: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0_2 dialogShown = (u0_2) first;
                    DraftViewModel viewModel = (DraftViewModel) second;
                    u0_2 draftState = (u0_2) third;
                    boolean changedInputs = composer.f(dialogShown) | composer.h(viewModel) | composer.f(draftState);
                    Object discard = composer.L();
                    if (changedInputs || discard == w0.m_2.a) {
                        discard = new TaskRunner(viewModel, dialogShown, draftState, 4);
                        composer.h0(discard);
                    }
                    t0.d2_2.g((fa.a_2) discard, k2.h0_2.r(k1.p_2.b, "draft:discard-confirm"), false, null, null, null,
                            ListingComposables.draftActionLabel, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            case 3:
                ListingScreensKt.ListingDetailScreen((ListingDetailsViewModel) first, (app.analytics.AnalyticsTracker) second,
                        (DraftStore) third, composer, w0.r_2.G(changed | 1));
                return q9.w_2.a;
            case 4:
                ListingScreensKt.ListingsScreen((ListingViewModel) first, (fa.l_2) second, (DraftStore) third, composer,
                        w0.r_2.G(changed | 1));
                return q9.w_2.a;
            case 5: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    fa.l_2 onItemClick = (fa.l_2) first;
                    Listing listing = (Listing) second;
                    u0_2 selectedListing = (u0_2) third;
                    // Opening needs somewhere to go; without a click callback only Close is offered.
                    if (onItemClick != null) {
                        composer.X(-1203561406);
                        boolean changedInputs = composer.h(onItemClick) | composer.h(listing) | composer.f(selectedListing);
                        Object open = composer.L();
                        if (changedInputs || open == w0.m_2.a) {
                            open = new TaskRunner(onItemClick, listing, selectedListing, 9);
                            composer.h0(open);
                        }
                        t0.d2_2.g((fa.a_2) open, k2.h0_2.r(k1.p_2.b, "listing-dialog:open"), false, null, null, null,
                                ListingScreensKt.lambda9, composer, 805306416, 508);
                    } else {
                        composer.X(-1203561407);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            default:
                CategoryScreens.CategoryContent((CategoryState) first, (fa.a_2) second, (fa.l_2) third, composer,
                        w0.r_2.G(changed | 1));
                return q9.w_2.a;
        }
    }
}
