/*
 * Builds the shell's navigation graph and draws the destinations that need a view model or the
 * container, with one class filling both roles by kind. b with kind 3 registers the top-level
 * destinations, a kind 0 instance for the category route, and a nested kind 4 instance for
 * Account; kind 4 then registers kinds 2 and 1 as content. Every child gets the same factory,
 * navController, container and popBackStack. b accepts only kinds 3 and 4 and j only 0 to 2; other
 * kinds throw IllegalStateException.
 */
package app.fetch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;

import app.account.AccountScreenKt;
import app.account.AccountViewModel;
import app.common.SimpleAction;
import app.link.AppLinkScreen;
import app.link.ScreenLambda;
import app.link.ScreenType;
import app.link.ViewModelScreenLambda;
import app.listing.ListingScreensKt;
import app.listing.ListingViewModel;
import app.navigation.DeepLinkHandler;
import app.navigation.NavigationLambda;
import app.notify.NotificationsScreen;
import app.ui.AppContainer;

import q9.w_2;

import w0.q_2;

import w6.y_2;

/**
 * The shell's navigation graph and the destinations that have no screen lambda of their own,
 * chosen by kind. Kind 3 builds the graph starting at Search: a destination per tab (route =
 * ScreenType.route) plus the category, listing and location ones, and kind 4 the Account tab's
 * own graph (ScreenType.Account.graphRoute) with the sign-in and notification screens. Kind 0 is
 * a category's listings, kind 1 the notification settings, kind 2 the account screen.
 */
public final class SearchActionBlock implements fa.l_2, fa.r_2 {
    /**
     * Routes of destinations that are not tabs; the braces mark the path argument a detail route
     * carries, read back as categoryId or listingId.
     */
    public static final String CATEGORY_ROUTE = "search/category/{categoryId}";
    public static final String LISTING_ROUTE = "search/listing/{listingId}";
    public static final String LOCATION_ROUTE = "search/location";
    /**
     * These two are added only by kind 4, so they sit inside the Account graph and count as
     * Account's tab whatever their prefix.
     */
    public static final String SIGN_IN_ROUTE = "account/sign-in";
    public static final String NOTIFICATIONS_ROUTE = "account/notifications";

    /**
     * Shared with every child lambda; j uses it to build ListingViewModel and AccountViewModel.
     */
    public final ViewModelProvider.Factory factory;
    /**
     * Passed to every child; in j a change of it rebuilds the remembered navigation callbacks.
     */
    public final y_2 navController;
    public final AppContainer container;
    /** Back from a tab other than Search: goes to Search. */
    public final fa.a_2 popBackStack;
    /**
     * Selects the role: 3 and 4 for b, 0 to 2 for j.
     */
    public final int kind;

    public SearchActionBlock(ViewModelProvider.Factory factory, y_2 navController, AppContainer container,
            fa.a_2 popBackStack, int kind) {
        this.factory = factory;
        this.navController = navController;
        this.container = container;
        this.popBackStack = popBackStack;
        this.kind = kind;
    }

    /** Kind 3: adds every destination to the graph; kind 4: the Account tab's destinations. */
    @Override
    public Object b(Object builderObject) {
        NavGraphBuilder graph = (NavGraphBuilder) builderObject;
        // Kind 4 is the Account graph that kind 3 nests below, so it is handled before the kind 3
        // guard.
        if (kind == 4) {
            graph.composable(ScreenType.Account.route, new SearchActionBlock(factory, navController, container, popBackStack, 2));
            graph.composable(SIGN_IN_ROUTE, new ViewModelScreenLambda(factory, navController, 1));
            graph.composable(NOTIFICATIONS_ROUTE, new SearchActionBlock(factory, navController, container, popBackStack, 1));
            return w_2.a;
        }
        if (kind != 3) {
            throw new IllegalStateException("app.fetch.SearchActionBlock kind " + kind + " does not build a graph");
        }
        // Tabs other than Search get popBackStack, so back from them returns to Search; Search's
        // own destination gets none.
        graph.composable(ScreenType.Showcase.route,
                new AppLinkScreen(popBackStack, ScreenType.Showcase, factory, container, navController));
        graph.composable(ScreenType.Search.route, new ViewModelScreenLambda(factory, navController, 0));
        // A kind 0 instance draws this destination's listings.
        graph.composable(CATEGORY_ROUTE, new SearchActionBlock(factory, navController, container, popBackStack, 0));
        graph.composable(LISTING_ROUTE, new ScreenLambda(factory, container, 1));
        graph.composable(LOCATION_ROUTE, new ScreenLambda(factory, container, 0));
        graph.composable(ScreenType.Publish.route,
                new AppLinkScreen(popBackStack, ScreenType.Publish, factory, container, navController));
        graph.composable(ScreenType.Shots.route,
                new AppLinkScreen(popBackStack, ScreenType.Shots, factory, container, navController));
        // Nests the Account graph: Account.route is its start destination and graphRoute names the
        // graph, which is what the tab lookup searches for.
        graph.navigation(ScreenType.Account.route, ScreenType.Account.graphRoute,
                new SearchActionBlock(factory, navController, container, popBackStack, 4));
        return w_2.a;
    }

    /** Kinds 0 to 2: a destination's content (scope, back-stack entry, composer, changed). */
    @Override
    public Object j(Object scope, Object entry, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0: {
                // The entry's "categoryId" reaches the view model through its SavedStateHandle.
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    ra.y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Extras come from the owner when it supplies defaults, else k4.a_2.b.
                k4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k4.a_2.b;
                ListingViewModel viewModel = (ListingViewModel) qb.l_2.m0(ga.v_2.a(ListingViewModel.class), owner,
                        factory, extras, composer);
                // A new NavigationLambda is stored through h0 only when h(navController) is true
                // or L() returns w0.m_2.a; otherwise the object L() returned is reused.
                boolean changed = composer.h(navController);
                Object onOpen = composer.L();
                if (changed || onOpen == w0.m_2.a) {
                    onOpen = new NavigationLambda(navController, 2);
                    composer.h0(onOpen);
                }
                ListingScreensKt.ListingsScreen(viewModel, (fa.l_2) onOpen, container.mediaLoader, composer, 0);
                return w_2.a;
            }
            case 1:
                NotificationsScreen.show(container, composer, 0);
                return w_2.a;
            case 2: {
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    ra.y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                k4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k4.a_2.b;
                AccountViewModel viewModel = (AccountViewModel) qb.l_2.m0(ga.v_2.a(AccountViewModel.class), owner,
                        factory, extras, composer);
                // Signed out it offers sign-in (DeepLinkHandler 2); the notification settings
                // open from it (DeepLinkHandler 3); a sign-in needs nothing more, it shows here.
                Object onSignedIn = composer.L();
                // Unlike the two below, this is not tied to navController, so it is built only
                // when L() returns w0.m_2.a.
                if (onSignedIn == w0.m_2.a) {
                    onSignedIn = new SimpleAction(2);
                    composer.h0(onSignedIn);
                }
                // One changed check serves both handlers below, so a new navController rebuilds
                // both.
                boolean changed = composer.h(navController);
                Object onSignIn = composer.L();
                if (changed || onSignIn == w0.m_2.a) {
                    onSignIn = new DeepLinkHandler(navController, 2);
                    composer.h0(onSignIn);
                }
                Object onNotifications = composer.L();
                if (changed || onNotifications == w0.m_2.a) {
                    onNotifications = new DeepLinkHandler(navController, 3);
                    composer.h0(onNotifications);
                }
                // Mind the order: onSignIn comes before onSignedIn in the call, the reverse of how
                // they are built.
                AccountScreenKt.AccountScreen(viewModel, false, (functions.Computation) onSignIn,
                        (functions.Computation) onSignedIn, (functions.Computation) onNotifications, (runtime.Composer) composer,
                        0, 0);
                return w_2.a;
            }
            default:
                // Kinds 3 and 4 build graphs and have no content, so they land here.
                throw new IllegalStateException("app.fetch.SearchActionBlock kind " + kind + " has no content");
        }
    }
}
