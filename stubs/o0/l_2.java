// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (renamed o0.l_2), written from its callers.
package o0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The platform input method manager, for one view. */
public final class l_2 {
    public final View view;
    private InputMethodManager manager;

    public l_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public void restartInput() {
        manager().restartInput(view);
    }

    public void showSoftInput() {
        manager().showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
