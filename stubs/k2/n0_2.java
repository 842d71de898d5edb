// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (renamed k2.n0_2), written from its callers.
package k2;

/**
 * A text input session of a view (g): a(request, continuation) runs the input method until the
 * session is cancelled. The stand-in has no input method, so it only waits to be cancelled.
 */
public class n0_2 {
    public final android.view.View g;

    public n0_2(android.view.View view) {
        this.g = view;
    }

    /** startInputMethod: suspends until cancelled. */
    public Object a(Object request, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
