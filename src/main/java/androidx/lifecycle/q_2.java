/*
 * When any activity is created, null-checks it, reads i0_2.h, then passes it to g0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class q_2 extends i_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = i0_2.h;
        g0_2.b(activity);
    }
}
