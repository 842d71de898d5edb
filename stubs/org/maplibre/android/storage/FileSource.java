// Stand-in for org.maplibre.android.storage.FileSource, written from its callers (app/location/LocationPickerKt.java syncMapLifecycle).
package org.maplibre.android.storage;

import android.content.Context;

/** Process-wide tile and resource source; activation is counted, nothing is fetched. */
public final class FileSource {
    private static FileSource instance;

    private int activeCount;

    private FileSource() {
    }

    /** getInstance. */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activeCount++;
    }

    public synchronized void deactivate() {
        if (activeCount > 0) {
            activeCount--;
        }
    }

    public synchronized boolean isActivated() {
        return activeCount > 0;
    }
}
