package app.listing;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import app.geo.GeoPoint;

import w0.u0_2;

/**
 * Opens a point in another app's map (a geo: link with the point as the marked place); kind 0
 * from the listing detail, kind 1 from the location picker. appMissing becomes true when no app
 * could be started, false when one was.
 */
public final class ActivityLauncher implements fa.a_2 {
    public final Context context;
    public final Object tracker;
    public final GeoPoint point;
    public final u0_2 appMissing;
    public final int kind;

    public ActivityLauncher(Context context, Object tracker, GeoPoint point, u0_2 appMissing, int kind) {
        this.context = context;
        this.tracker = tracker;
        this.point = point;
        this.appMissing = appMissing;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Locale.ROOT keeps the decimal point whatever the device language.
        String coordinates = String.format(Locale.ROOT, "%.6f,%.6f", point.latitude(), point.longitude());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + coordinates + "?q=" + coordinates));
        boolean started = false;
        try {
            context.startActivity(intent);
            started = true;
        } catch (ActivityNotFoundException | SecurityException e) {
            // No map app: the screen says so.
        }
        appMissing.setValue(!started);
        return q9.w_2.a;
    }
}
