/*
 * Builds one of several view models, or a WatchTarget, from the dependencies held in an
 * AppContainer, with the kind fixed at construction choosing which one. Callers reach create
 * either directly or through invoke and pass the store owner the object is created for. Each
 * branch checks that owner's type first, and two branches also pass it to n0_2.b.
 */
package app.navigation;

import androidx.lifecycle.n0_2;

import app.account.AccountViewModel;

import app.category.AllCategoriesViewModel;

import app.functions.CoroutineScopeRef;

import app.lifecycle.StoreOwner;

import app.listing.ListingDetailsViewModel;

import app.listing.ListingViewModel;

import app.listing.editor.DraftViewModel;

import app.listing.editor.ImageSlot;

import app.location.LocationViewModel;

import app.shots.ContentProvider;

import app.ui.AppContainer;

public final class ServiceFactory
        implements CoroutineScopeRef
{
    /**
     * Selects the branch in create: 0 through 7 each build a specific class, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final AppContainer component;

    public ServiceFactory(
            AppContainer component,
            int kind)
    {
        this.kind = kind;
        this.component = component;
    }

    // The initializer's invoke (Function1) is create, the name its Java callers use.
    @Override
    public final Object invoke(Object ownerObj) {
        return create(ownerObj);
    }

    /**
     * Every branch casts the owner and calls getClass on it before any constructor runs, even
     * where the owner is not used. A wrong type therefore fails with ClassCastException, and a
     * null owner fails with NullPointerException.
     */
    public final Object create(
            Object ownerObj)
    {
        AppContainer appContainer = component;
        switch (this.kind)
        {
            // Default is written first but only catches kinds outside 0 to 7: kind 8 or -1 yields
            // a WatchTarget.
            default:
                ((StoreOwner) ownerObj).getClass();
                return new WatchTarget(appContainer);
            case 0:
                ((StoreOwner) ownerObj).getClass();
                return new AccountViewModel(appContainer.coroutineHub);
            case 1:
                ((StoreOwner) ownerObj).getClass();
                return new AllCategoriesViewModel(appContainer.hashCache);
            case 2:
                ((StoreOwner) ownerObj).getClass();
                return new ListingViewModel(appContainer.sessionCache, n0_2.b(
                                                (StoreOwner) ownerObj), appContainer.preferenceCache, appContainer.listingCache);
            case 3:
                ((StoreOwner) ownerObj).getClass();
                return new DraftViewModel(appContainer.coroutineHub, appContainer.draftLoader);
            case 4:
                ((StoreOwner) ownerObj).getClass();
                return new ImageSlot(appContainer.coroutineHub, appContainer.api, appContainer.resolverStore);
            case 5:
                ((StoreOwner) ownerObj).getClass();
                return new ContentProvider(appContainer.appStorage, appContainer.coroutineHub);
            case 6:
                ((StoreOwner) ownerObj).getClass();
                return new LocationViewModel(appContainer.deviceInfo, appContainer.coroutineHub);
            case 7:
                ((StoreOwner) ownerObj).getClass();
                return new ListingDetailsViewModel(appContainer.listingApi, n0_2.b(
                                                       (StoreOwner) ownerObj));
        }
    }
}
