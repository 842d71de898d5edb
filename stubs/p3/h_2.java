// Stand-in for androidx.core.content.res.ResourcesCompat (renamed p3.h_2), written from its caller (app/location/LocationPickerKt.java).
package p3;

public final class h_2 {
    /** ID_NULL: the resource id that names no resource. */
    public static final int a = 0;

    private h_2() {
    }
}
