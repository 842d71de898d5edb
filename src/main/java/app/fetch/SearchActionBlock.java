package app.fetch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;

import app.link.AppLinkScreen;
import app.link.ScreenLambda;
import app.link.ScreenType;
import app.link.ViewModelScreenLambda;
import app.listing.ListingScreensKt;
import app.listing.ListingViewModel;
import app.navigation.NavigationLambda;
import app.notify.NotificationsScreen;
import app.ui.AppContainer;

import q9.w_2;

import w0.q_2;

import w6.y_2;

/**
 * The shell's navigation graph and the destinations that have no screen lambda of their own,
 * chosen by kind. Kind 3 builds the graph: one flat graph starting at Search, a destination per
 * tab (route = ScreenType.route) plus the category, listing, location and account ones. Kind 0 is
 * a category's listings, kind 1 the notification settings.
 */
public final class SearchActionBlock implements fa.l_2, fa.r_2 {
    public static final String CATEGORY_ROUTE = "search/category/{categoryId}";
    public static final String LISTING_ROUTE = "search/listing/{listingId}";
    public static final String LOCATION_ROUTE = "search/location";
    public static final String SIGN_IN_ROUTE = "account/sign-in";
    public static final String NOTIFICATIONS_ROUTE = "account/notifications";

    public final ViewModelProvider.Factory factory;
    public final y_2 navController;
    public final AppContainer container;
    /** Back from a tab other than Search: goes to Search. */
    public final fa.a_2 popBackStack;
    public final int kind;

    public SearchActionBlock(ViewModelProvider.Factory factory, y_2 navController, AppContainer container,
            fa.a_2 popBackStack, int kind) {
        this.factory = factory;
        this.navController = navController;
        this.container = container;
        this.popBackStack = popBackStack;
        this.kind = kind;
    }

    /** Kind 3: adds every destination to the graph. */
    @Override
    public Object b(Object builderObject) {
        if (kind != 3) {
            throw new IllegalStateException("app.fetch.SearchActionBlock kind " + kind + " does not build a graph");
        }
        NavGraphBuilder graph = (NavGraphBuilder) builderObject;
        graph.composable(ScreenType.Showcase.route,
                new AppLinkScreen(popBackStack, ScreenType.Showcase, factory, container, navController));
        graph.composable(ScreenType.Search.route, new ViewModelScreenLambda(factory, navController, 0));
        graph.composable(CATEGORY_ROUTE, new SearchActionBlock(factory, navController, container, popBackStack, 0));
        graph.composable(LISTING_ROUTE, new ScreenLambda(factory, container, 1));
        graph.composable(LOCATION_ROUTE, new ScreenLambda(factory, container, 0));
        graph.composable(ScreenType.Publish.route,
                new AppLinkScreen(popBackStack, ScreenType.Publish, factory, container, navController));
        graph.composable(ScreenType.Shots.route,
                new AppLinkScreen(popBackStack, ScreenType.Shots, factory, container, navController));
        graph.composable(SIGN_IN_ROUTE, new ViewModelScreenLambda(factory, navController, 1));
        graph.composable(NOTIFICATIONS_ROUTE, new SearchActionBlock(factory, navController, container, popBackStack, 1));
        return w_2.a;
    }

    /** Kinds 0 and 1: a destination's content (scope, back-stack entry, composer, changed). */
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
                k4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k4.a_2.b;
                ListingViewModel viewModel = (ListingViewModel) qb.l_2.m0(ga.v_2.a(ListingViewModel.class), owner,
                        factory, extras, composer);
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
            default:
                throw new IllegalStateException("app.fetch.SearchActionBlock kind " + kind + " has no content");
        }
    }
}
