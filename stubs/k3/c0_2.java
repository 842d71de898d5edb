// Stand-in for androidx.compose.ui.window.PopupProperties (renamed k3.c0_2), written from its callers.
package k3;

/** How a popup behaves: focusable (takes back presses), secure flag, clipped to the screen. */
public final class c0_2 {
    public final boolean focusable;
    public final d0_2 securePolicy;
    public final boolean clippingEnabled;

    public c0_2(boolean focusable, d0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
