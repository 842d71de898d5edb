// Stand-in for androidx.activity.compose's BackHandler callback (renamed c.g_2), written from its caller app.util.AppUtils.backHandler.
package c;

/** Runs the latest onBack (c, a no-argument function) when back completes. */
public final class g_2 extends d.a_2 {
    public Object c;

    public g_2(c_2 info) {
        super(info);
    }

    @Override
    public void f() {
        if (c != null) {
            ((fa.a_2) c).c();
        }
    }
}
