// Stand-in for the initializer lambdas of the search screen's view-model factory (app.viewmodel.ViewModelInitializer), written from app.util.AppUtils.searchScreen.
package app.viewmodel;

import androidx.lifecycle.n0_2;

import app.category.CategoryViewModel;
import app.navigation.ServiceFactory;
import app.ui.AppContainer;

import kotlin.jvm.functions.Function1;

/**
 * Builds the view model registered for kind from the creation extras, with its services taken
 * from the container: 0 account, 1 listings, 2 category, 3 location, 4 image slot (draft photos),
 * 5 draft, 6 shots (ContentProvider), 7 all categories.
 */
public final class ViewModelInitializer implements Function1<Object, Object> {
    private final AppContainer container;
    private final int kind;

    public ViewModelInitializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 0:
                return new ServiceFactory(container, 0).create(extras);
            case 1:
                return new ServiceFactory(container, 2).create(extras);
            case 2:
                return new CategoryViewModel(n0_2.b((app.lifecycle.StoreOwner) extras));
            case 3:
                return new ServiceFactory(container, 6).create(extras);
            case 4:
                return new ServiceFactory(container, 4).create(extras);
            case 5:
                return new ServiceFactory(container, 3).create(extras);
            case 6:
                return new ServiceFactory(container, 5).create(extras);
            case 7:
                return new ServiceFactory(container, 1).create(extras);
            default:
                throw new IllegalStateException("no view model known for initializer kind " + kind);
        }
    }
}
