package app.map;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Touch listener of the embedded map view: while a finger is on the map, the scrolling screen
 * around it must not take the gesture, so the map pans instead of the page scrolling.
 */
public final class MapTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            int action = event.getActionMasked();
            parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        // The map view still handles the event itself.
        return false;
    }
}
