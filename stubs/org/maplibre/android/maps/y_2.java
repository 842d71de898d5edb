// Stand-in for a MapLibre MapView runnable (renamed maps.y_2), written from its callers (app/device/TaskRunnable.java case 15).
package org.maplibre.android.maps;

import android.view.View;

/** Kind 0 asks the map view to be redrawn. */
public final class y_2 implements Runnable {
    public final int kind;
    public final View view;

    public y_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 0) {
            view.invalidate();
        }
    }
}
