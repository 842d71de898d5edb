// Stand-in for androidx.core.location.LocationManagerCompat (renamed o3.a_2), written from its caller (a5/m_2.kt).
package o3;

import android.location.LocationManager;

public final class a_2 {
    private a_2() {
    }

    /** isLocationEnabled: whether location is switched on in the system settings (API 28+). */
    public static boolean i(LocationManager manager) {
        return manager.isLocationEnabled();
    }
}
