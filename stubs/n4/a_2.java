// Stand-in for an R8-merged class (renamed n4.a_2) used as the window insets controller before API 30, written from its callers (app/image/MultiHolder.java kind 28).
package n4;

import android.view.View;

/** Controls a window's system bars through its root view. */
public final class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}
