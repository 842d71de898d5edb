// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (renamed x6.a_2), written from its caller app.coroutine.AppHelpers.
package x6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * Lives in a back-stack entry's store and gives the entry's content a stable key (b) for its
 * saveable state; c refers weakly to the holder of that state.
 */
public final class a_2 extends ViewModel {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object b;
    public x3.f_2 c;

    public a_2(SavedStateHandle handle) {
        Object key = handle.get(KEY);
        if (key == null) {
            key = UUID.randomUUID().toString();
            handle.set(KEY, key);
        }
        this.b = key;
    }
}
