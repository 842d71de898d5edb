package app.map;

/**
 * The map's shared setup. The instance is the one the app container builds and hands to every map
 * screen (it is also reached as app.analytics.AnalyticsTracker). The statics guard the one-time
 * MapLibre set-up in LocationPickerKt.MapContent: lock serialises it, initialized records that it
 * ran, and interceptor is added to the HTTP client MapLibre fetches tiles with.
 */
public class AnalyticsTracker {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static final AnalyticsInterceptor interceptor = new AnalyticsInterceptor();
}
