// Stand-in for MapLibre's ConnectivityReceiver (renamed net.b_2), written from its callers (app/location/LocationPickerKt.java syncMapLifecycle).
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Process-wide receiver of connectivity changes. b is the application context and c counts the
 * map views that registered it (the caller registers on the first).
 */
public final class b_2 extends BroadcastReceiver {
    private static b_2 instance;

    public final Context b;
    public int c;
    private int changesSeen;

    private b_2(Context context) {
        this.b = context;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b_2(app != null ? app : context);
        }
        return instance;
    }

    /** Counts the changes; the map fetches nothing, so there is nothing to retry. */
    @Override
    public void onReceive(Context context, Intent intent) {
        changesSeen++;
    }

    public int getChangesSeen() {
        return changesSeen;
    }
}
