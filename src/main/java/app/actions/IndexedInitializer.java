package app.actions;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.lifecycle.StoreOwner;
import app.navigation.ServiceFactory;

import com.dalnenor.android.DalnenorApplication;

import kotlin.jvm.functions.Function1;

/**
 * Initializers of the search screen's view-model factory that capture no container, chosen by
 * index. Index 16 builds the ListingDetailsViewModel: the services come from the application's
 * container, reached through the context of the store owner (the back-stack entry or the
 * activity) the extras name.
 */
public final class IndexedInitializer implements Function1<Object, Object> {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        StoreOwner creationExtras = (StoreOwner) extras;
        Object owner = creationExtras.get(n0_2.VIEW_MODEL_STORE_OWNER_KEY);
        Context context = owner instanceof w6.i_2 ? ((w6.i_2) owner).context() : (Context) owner;
        DalnenorApplication application = (DalnenorApplication) context.getApplicationContext();
        return new ServiceFactory(application.appContainer, 7).create(creationExtras);
    }
}
