// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (renamed o0.h_2), written from its callers.
package o0;

/** The blinking cursor: c its alpha (0 hidden, 1 shown), drawn at the selection start. */
public final class h_2 {
    public final w0.z0_2 c = new w0.z0_2(0f);

    /** Shows the cursor (a blink turns it on and off from here). */
    public void show() {
        c.h(1f);
    }

    public void hide() {
        c.h(0f);
    }
}
