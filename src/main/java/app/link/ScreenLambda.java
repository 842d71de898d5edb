/*
 * Draws one of two destinations. Variant 0 resolves a LocationViewModel and shows the location
 * route with the container's imageCache; any other variant resolves a ListingDetailsViewModel and
 * shows listing details with imageCache and mediaLoader. Both paths look up the
 * ViewModelStoreOwner, choose creation extras, build the view model through the storeOwner factory
 * and return w_2.a, or null when no owner is found.
 */
package app.link;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.listing.ListingDetailsViewModel;
import app.listing.ListingScreensKt;
import app.location.LocationPickerKt;
import app.location.LocationViewModel;
import app.ui.AppContainer;

import fa.r_2;

import ga.v_2;

import q9.w_2;

import qb.l_2;

import ra.y0_2;

import w0.q_2;

/**
 * Destination content that resolves a view model and shows its screen; {@link #variant} selects the screen.
 *
 * @param storeOwner factory used to create the view model
 * @param args app-scoped container
 */
public final class ScreenLambda implements r_2 {

    /**
     * Only 0 is tested; every other value, negatives included, takes the default listing-details
     * branch.
     */
    public final int                       variant;
    public final ViewModelProvider.Factory storeOwner;
    public final AppContainer              args;

    public ScreenLambda(final ViewModelProvider.Factory storeOwner, final AppContainer args, final int variant) {
        this.variant = variant;
        this.storeOwner = storeOwner;
        this.args = args;
    }

    @Override
    public final Object j(final Object scope, final Object entry, final Object composer, final Object unused) {
        final q_2 $composer = (q_2) composer;
        ((Integer) unused).getClass();
        switch (variant) {
            case 0: {
                final ViewModelStoreOwner owner = l4.a_2.a($composer);
                final w_2 result;
                // A missing owner passes the message to y0_2.m and yields null, and the screen is
                // not shown.
                if (owner == null) {
                    y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                } else {
                    final k4.b_2 extrasAmbient;
                    // Owners with a default factory contribute their creation extras; others fall
                    // back to k4.a_2.b.
                    if (owner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                        extrasAmbient = hasExtras.getDefaultViewModelCreationExtras();
                    } else {
                        extrasAmbient = k4.a_2.b;
                    }
                    final LocationViewModel locationViewModel = (LocationViewModel) l_2.m0(
                            v_2.a(LocationViewModel.class), owner, storeOwner, extrasAmbient, $composer);
                    LocationPickerKt.LocationRoute(locationViewModel, args.imageCache, $composer, 0);
                    result = w_2.a;
                }
                // Returned for both outcomes, so the caller sees null only when no owner existed.
                return result;
            }
            // Same owner, extras and null handling as variant 0, differing only in the view model
            // class and the screen it feeds.
            default: {
                final ViewModelStoreOwner owner = l4.a_2.a($composer);
                final w_2 result;
                if (owner == null) {
                    y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                } else {
                    final k4.b_2 extrasAmbient;
                    if (owner instanceof final HasDefaultViewModelProviderFactory hasExtras) {
                        extrasAmbient = hasExtras.getDefaultViewModelCreationExtras();
                    } else {
                        extrasAmbient = k4.a_2.b;
                    }
                    final ListingDetailsViewModel detailsViewModel = (ListingDetailsViewModel) l_2.m0(
                            v_2.a(ListingDetailsViewModel.class), owner, storeOwner, extrasAmbient, $composer);
                    // Unlike the location route, this screen also receives args.mediaLoader.
                    ListingScreensKt.ListingDetailScreen(detailsViewModel, args.imageCache, args.mediaLoader,
                            $composer, 0);
                    result = w_2.a;
                }
                return result;
            }
        }
    }
}
