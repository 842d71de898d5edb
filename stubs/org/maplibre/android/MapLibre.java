// Stand-in for org.maplibre.android.MapLibre, written from its callers (app/location/LocationPickerKt.java).
package org.maplibre.android;

import android.content.Context;

/** Process-wide MapLibre set-up: one instance holding the application context. */
public final class MapLibre {
    private static MapLibre instance;

    private final Context applicationContext;

    private MapLibre(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app != null ? app : context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
