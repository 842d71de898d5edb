// Stand-in for MapLibre's HTTP request settings (renamed kc.a_2), written from its callers (app/location/LocationPickerKt.java).
package kc;

/** The user agent and HTTP client MapLibre would request tiles with; this host requests nothing. */
public final class a_2 {
    public static final String b = "MapLibre Native/Android";
    /** The OkHttp client (ib.u_2) the app sets for tile requests. */
    public static Object d;

    private a_2() {
    }
}
