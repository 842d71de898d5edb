package app.location;

import androidx.lifecycle.t0_2;

/**
 * The search screen's view-model factory registers this class (AppUtils.searchScreen), but no
 * screen asks for it: the picker uses LocationViewModel. It holds nothing.
 */
public final class LocationPickerViewModel extends t0_2 {
}
