// Stand-in for androidx.compose.ui.platform.InspectionModeKt (renamed k2.t1_2), written from its callers.
package k2;

/** LocalInspectionMode (a): true only in layout previews, so false here. */
public final class t1_2 {
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> Boolean.FALSE);

    private t1_2() {
    }
}
