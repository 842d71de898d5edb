package app.actions;

import java.util.Locale;

import app.geo.GeoPoint;
import app.location.LocationViewModel;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body.
 * Kind 13: the location picker's map tap; the tapped point becomes the typed coordinates (six
 * decimals, about 10 cm), which also moves the marker.
 * Kind 14: the embedded map's view factory; the map view already exists, so the context is only
 * checked.
 */
public final class HandlerLambda implements fa.l_2 {
    public final int kind;
    public final Object target;

    public HandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 13: {
                GeoPoint point = (GeoPoint) argument;
                // Locale.ROOT keeps the decimal point whatever the device language.
                ((LocationViewModel) target).setCoordinates(String.format(Locale.ROOT, "%.6f", point.latitude),
                        String.format(Locale.ROOT, "%.6f", point.longitude));
                return q9.w_2.a;
            }
            case 14:
                ((android.content.Context) argument).getClass();
                return (org.maplibre.android.maps.e0_2) target;
            default:
                throw new IllegalStateException("HandlerLambda kind " + kind + " is not written yet");
        }
    }
}
