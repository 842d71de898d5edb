/*
 * Draws one of two destinations chosen by variant. Variant 0 resolves an AllCategoriesViewModel,
 * reads its state through AppUtils.rememberCollectedState and shows CategoryContent with a back
 * and a search callback. Any other variant resolves an AccountViewModel and shows AccountScreen
 * with a dismiss and a navigate callback. Both look up the ViewModelStoreOwner, pick creation
 * extras, build the view model with the storeOwner factory and return w_2.a, or null with no
 * owner. Callbacks wrapping navigation are rebuilt when h(navigation) returns true or their slot
 * holds the empty marker.
 */
package app.link;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountScreenKt;
import app.account.AccountViewModel;
import app.category.AllCategoriesViewModel;
import app.category.CategoryScreens;
import app.category.CategoryState;
import app.common.SimpleAction;
import app.navigation.DeepLinkHandler;
import app.navigation.NavigationLambda;
import app.util.AppUtils;

import fa.r_2;

import ga.v_2;

import q9.w_2;

import qb.l_2;

import ra.y0_2;

import w0.m_2;
import w0.q_2;

import w6.y_2;

/**
 * Destination content that resolves a view model and shows its screen; {@link #variant} selects the screen.
 *
 * @param storeOwner factory used to create the view model
 * @param navigation navigation handle passed to the screen callbacks
 */
public final class ViewModelScreenLambda implements r_2 {

    /**
     * Only 0 selects the categories screen; every other value shows the account screen.
     */
    public final int                       variant;
    public final ViewModelProvider.Factory storeOwner;
    public final y_2                       navigation;

    public ViewModelScreenLambda(final ViewModelProvider.Factory storeOwner, final y_2 navigation, final int variant) {
        this.variant = variant;
        this.storeOwner = storeOwner;
        this.navigation = navigation;
    }

    @Override
    public final Object j(final Object scope, final Object entry, final Object composer, final Object unused) {
        switch (variant) {
            case 0: {
                final q_2 $composer = (q_2) composer;
                ((Integer) unused).getClass();
                final ViewModelStoreOwner owner = l4.a_2.a($composer);
                final w_2 result;
                // With no owner the message goes to y0_2.m and null is returned without drawing.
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
                    final AllCategoriesViewModel viewModel = (AllCategoriesViewModel) l_2.m0(
                            v_2.a(AllCategoriesViewModel.class), owner, storeOwner, extrasAmbient, $composer);
                    // getValue is read here, so CategoryContent receives a plain CategoryState for
                    // this pass rather than the holder itself.
                    final CategoryState state = (CategoryState) AppUtils.rememberCollectedState(viewModel.state,
                            $composer).getValue();
                    // Back callback: a DeepLinkHandler with 4, rebuilt when create is true or the
                    // slot still holds the empty marker.
                    final boolean create = $composer.h(navigation);
                    Object onBack = $composer.L();
                    final w0.f_2 empty = m_2.a;
                    if (create || onBack == empty) {
                        onBack = new DeepLinkHandler(navigation, 4);
                        $composer.h0(onBack);
                    }
                    final fa.a_2 backAction = (fa.a_2) onBack;
                    // Each cached callback makes its own h(navigation) check just before reading
                    // its own slot.
                    final boolean searchChanged = $composer.h(navigation);
                    Object onSearch = $composer.L();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new NavigationLambda(navigation, 1);
                        $composer.h0(onSearch);
                    }
                    CategoryScreens.CategoryContent(state, backAction, (fa.l_2) onSearch, $composer, 0);
                    result = w_2.a;
                }
                return result;
            }
            default: {
                final q_2 $composer = (q_2) composer;
                ((Integer) unused).getClass();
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
                    final AccountViewModel viewModel = (AccountViewModel) l_2.m0(v_2.a(AccountViewModel.class),
                            owner, storeOwner, extrasAmbient, $composer);
                    // The dismiss action has no key check, so SimpleAction(2) is built only while
                    // the slot holds the empty marker and is reused afterwards.
                    Object onDismiss = $composer.L();
                    final w0.f_2 empty = m_2.a;
                    if (onDismiss == empty) {
                        onDismiss = new SimpleAction(2);
                        $composer.h0(onDismiss);
                    }
                    final fa.a_2 dismissAction = (fa.a_2) onDismiss;
                    // The navigate callback, a DeepLinkHandler with 1, follows the same keyed
                    // rebuild rule as variant 0.
                    final boolean create = $composer.h(navigation);
                    Object onNavigate = $composer.L();
                    if (create || onNavigate == empty) {
                        onNavigate = new DeepLinkHandler(navigation, 1);
                        $composer.h0(onNavigate);
                    }
                    // Both callbacks go in as functions.Computation, with true before them and
                    // null after them.
                    AccountScreenKt.AccountScreen(viewModel, true, (functions.Computation) dismissAction, (functions.Computation) onNavigate, null,
                            (runtime.Composer) $composer, 432, 16);
                    result = w_2.a;
                }
                return result;
            }
        }
    }
}
