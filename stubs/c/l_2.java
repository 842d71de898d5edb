// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed c.l_2), written from its caller app.util.AppUtils.backHandler.
package c;

import android.content.Context;
import android.content.ContextWrapper;

/** The back-pressed dispatcher owner of the composition: the activity found from the local context. */
public final class l_2 {
    private l_2() {
    }

    public static b.d0_2 a(w0.q_2 composer) {
        Context context = (Context) composer.j(k2.l0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof b.d0_2) {
                return (b.d0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
