// Stand-in for androidx.lifecycle.SavedStateHandlesVM (renamed q0_2), written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Kept in an owner's view-model store: the saved-state handle (k0_2) of each of its view models,
 * by key. Raw, as its readers iterate it raw.
 */
@SuppressWarnings("rawtypes")
public final class q0_2 extends ViewModel {
    public final LinkedHashMap b = new LinkedHashMap();
}
