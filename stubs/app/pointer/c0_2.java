// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (renamed app.pointer.c0_2), written from its caller app.api.DispatchingAction (type 1, RequestDisallowInterceptTouchEvent).
package app.pointer;

/** Hands touch events to an Android view; d: the view asked its parents not to intercept them. */
public class c0_2 {
    public boolean d;
}
