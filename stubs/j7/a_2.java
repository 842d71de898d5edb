// Stand-in for androidx.tracing.TraceApi29Impl (renamed j7.a_2), written from its caller app.util.AppUtils.isTraceEnabled.
package j7;

/** API 29+ tracing queries. */
public final class a_2 {
    private a_2() {
    }

    /** Trace.isEnabled(). */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
