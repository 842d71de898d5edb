// Stand-in for androidx.activity.compose.ComponentActivityKt's default layout params (renamed c.f_2), written from its caller MainActivity.
package c;

import android.view.ViewGroup;

public final class f_2 {
    /** The compose view fills its content slot as wrap-content, like setContent does. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
