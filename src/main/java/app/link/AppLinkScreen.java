/*
 * Draws one destination's content, chosen by a ScreenType, each time j is called. A back handler
 * built from header is set up first. Then one branch resolves its view models through the
 * storeOwner factory and hands them to a listing, draft or shots screen, along with callbacks
 * wrapping onEvent and resources from args. Each branch opens its own keyed group with X and
 * closes it with p(false) before j returns w_2.a; a missing ViewModelStoreOwner ends j early with
 * null.
 */
package app.link;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsTracker;
import app.listing.ListingScreensKt;
import app.listing.ListingViewModel;
import app.listing.editor.DraftViewModel;
import app.listing.editor.ImageSlot;
import app.listing.editor.ListingComposables;
import app.location.LocationViewModel;
import app.navigation.DeepLinkHandler;
import app.navigation.NavigationLambda;
import app.shots.ContentProvider;
import app.shots.ShotsScreenKt;
import app.ui.AppContainer;
import app.util.AppUtils;

import fa.r_2;

import ga.v_2;

import h2.r0;

import j2.z_2;

import k1.s_2;

import k2.h0_2;

import q9.w_2;

import qb.l_2;

import ra.y0_2;

import w.l1_2;
import w.p_2;

import w0.m_2;
import w0.q_2;

import w6.y_2;

/**
 * Destination content that shows the screen selected by {@link #screen}.
 */
public final class AppLinkScreen implements r_2 {

    /**
     * Passed as the second argument of AppUtils.backHandler on every call of j, whatever the
     * screen.
     */
    public final fa.a_2                   header;
    /**
     * Selects the branch in j: Showcase and Publish have their own branches, and every other value
     * falls to the shots screen.
     */
    public final ScreenType               screen;
    public final ViewModelProvider.Factory storeOwner;
    public final AppContainer             args;
    public final y_2                      onEvent;

    /**
     * Constructor.
     *
     * @param header back action passed to the back handler
     * @param screen screen
     * @param storeOwner factory used to create the view models
     * @param args app-scoped container
     * @param onEvent navigation handle passed to the screen callbacks
     */
    public AppLinkScreen(final fa.a_2 header, final ScreenType screen, final ViewModelProvider.Factory storeOwner,
            final AppContainer args, final y_2 onEvent) {
        this.header = header;
        this.screen = screen;
        this.storeOwner = storeOwner;
        this.args = args;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(final Object scope, final Object entry, final Object composer, final Object unused) {
        final q_2 $composer = (q_2) composer;
        ((Integer) unused).getClass();
        // Done before the branch so every screen kind gets it.
        AppUtils.backHandler(false, header, $composer, 0);
        // Marker that a cached slot value is compared against to decide whether a callback still
        // has to be built.
        final w0.f_2 empty = m_2.a;
        if (screen == ScreenType.Showcase) {
            $composer.X(1372628629);
            final ViewModelStoreOwner owner = l4.a_2.a($composer);
            // Without an owner nothing is drawn: the message goes to y0_2.m and j returns null
            // instead of w_2.a.
            if (owner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final k4.b_2 extrasAmbient;
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; any other owner gets k4.a_2.b.
            if (owner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                extrasAmbient = hasExtras.getDefaultViewModelCreationExtras();
            } else {
                extrasAmbient = k4.a_2.b;
            }
            final ListingViewModel listingViewModel = (ListingViewModel) l_2.m0(v_2.a(ListingViewModel.class),
                    owner, storeOwner, extrasAmbient, $composer);
            // The box around the listing screen carries the "screen:showcase" tag on top of
            // l1_2.c.
            final s_2 taggedModifier = h0_2.r(l1_2.c, "screen:showcase");
            final r0 measurePolicy = p_2.d(k1.c_2.g, false);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final e1.k_2 localMap = $composer.l();
            final s_2 materializedModifier = k1.a_2.c(taggedModifier, $composer);
            j2.g_2.c.getClass();
            final z_2 nodeFactory = j2.f_2.b;
            // Node emission runs in a fixed order: a0, then k with nodeFactory when S is set or k0
            // otherwise, then the measure policy, locals, key hash and materialized modifier are
            // written, and only then are children emitted; p(true) below closes this node.
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            w0.r_2.E(j2.f_2.e, measurePolicy, $composer);
            w0.r_2.E(j2.f_2.d, localMap, $composer);
            w0.r_2.w($composer, compositeKeyHash, j2.f_2.f);
            w0.r_2.A($composer, j2.f_2.g);
            w0.r_2.E(j2.f_2.c, materializedModifier, $composer);
            // The open callback is rebuilt only when create is true or the slot still holds the
            // empty marker, and the new instance is stored back with h0; otherwise the stored one
            // is used.
            final boolean create = $composer.h(onEvent);
            Object onOpen = $composer.L();
            if (create || onOpen == empty) {
                onOpen = new NavigationLambda(onEvent, 3);
                $composer.h0(onOpen);
            }
            // The callback goes in as an fa.l_2, and args.mediaLoader is handed straight through.
            ListingScreensKt.ListingsScreen(listingViewModel, (fa.l_2) onOpen, args.mediaLoader, $composer, 0);
            // p(true) closes the box node opened by a0 and p(false) the group opened by X, so this
            // order must mirror the opening order.
            $composer.p(true);
            $composer.p(false);
        } else if (screen == ScreenType.Publish) {
            $composer.X(1372988849);
            final ViewModelStoreOwner draftOwner = l4.a_2.a($composer);
            if (draftOwner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final k4.b_2 draftExtras;
            if (draftOwner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                draftExtras = hasExtras.getDefaultViewModelCreationExtras();
            } else {
                draftExtras = k4.a_2.b;
            }
            final DraftViewModel draftViewModel = (DraftViewModel) l_2.m0(v_2.a(DraftViewModel.class), draftOwner,
                    storeOwner, draftExtras, $composer);
            final ViewModelStoreOwner imageOwner = l4.a_2.a($composer);
            if (imageOwner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final k4.b_2 imageExtras;
            if (imageOwner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                imageExtras = hasExtras.getDefaultViewModelCreationExtras();
            } else {
                imageExtras = k4.a_2.b;
            }
            final ImageSlot imageSlot = (ImageSlot) l_2.m0(v_2.a(ImageSlot.class), imageOwner, storeOwner,
                    imageExtras, $composer);
            final ViewModelStoreOwner locationOwner = l4.a_2.a($composer);
            if (locationOwner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final k4.b_2 locationExtras;
            if (locationOwner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                locationExtras = hasExtras.getDefaultViewModelCreationExtras();
            } else {
                locationExtras = k4.a_2.b;
            }
            final LocationViewModel locationViewModel = (LocationViewModel) l_2.m0(v_2.a(LocationViewModel.class),
                    locationOwner, storeOwner, locationExtras, $composer);
            // The container's imageCache, an AnalyticsTracker, is the fourth argument of
            // drawDraftSection.
            final AnalyticsTracker imageCache = args.imageCache;
            // Same rebuild rule as the Showcase callback, but the cached value here is a
            // DeepLinkHandler with 5.
            final boolean create = $composer.h(onEvent);
            Object onBack = $composer.L();
            if (create || onBack == empty) {
                onBack = new DeepLinkHandler(onEvent, 5);
                $composer.h0(onBack);
            }
            ListingComposables.drawDraftSection(draftViewModel, imageSlot, locationViewModel, imageCache,
                    (functions.Computation) onBack, (runtime.Composer) $composer, 0);
            // Publish emits no node of its own, so only the group needs closing.
            $composer.p(false);
        } else {
            $composer.X(1373577756);
            final ViewModelStoreOwner owner = l4.a_2.a($composer);
            if (owner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            final k4.b_2 extrasAmbient;
            if (owner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                extrasAmbient = hasExtras.getDefaultViewModelCreationExtras();
            } else {
                extrasAmbient = k4.a_2.b;
            }
            final ContentProvider contentProvider = (ContentProvider) l_2.m0(v_2.a(ContentProvider.class), owner,
                    storeOwner, extrasAmbient, $composer);
            ShotsScreenKt.ShotsScreen(contentProvider, $composer, 0);
            $composer.p(false);
        }
        // w_2.a marks a completed pass; null is returned only from the missing-owner paths above.
        return w_2.a;
    }
}
