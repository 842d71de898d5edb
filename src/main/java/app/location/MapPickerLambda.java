package app.location;

import app.geo.GeoPoint;

/**
 * The restart lambda (composer, flags) of LocationPickerKt.MapContent: calls it again with its
 * captured arguments. (LocationPickerContent's own restart lambda is MapContentLambda.)
 */
public final class MapPickerLambda implements fa.p_2 {
    public final app.map.AnalyticsTracker tracker;
    public final GeoPoint point;
    public final fa.l_2 onPick;
    public final int changedFlags;
    public final int defaultFlags;

    public MapPickerLambda(app.map.AnalyticsTracker tracker, GeoPoint point, fa.l_2 onPick, int changedFlags, int defaultFlags) {
        this.tracker = tracker;
        this.point = point;
        this.onPick = onPick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        LocationPickerKt.MapContent(tracker, point, onPick, (w0.q_2) composer, w0.r_2.G(changedFlags | 1), defaultFlags);
        return q9.w_2.a;
    }
}
