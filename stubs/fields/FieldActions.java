// Stand-in for androidx.compose.foundation.text.KeyboardActions (in-tree name fields.FieldActions), written from its callers.
package fields;

/**
 * What the IME action keys do: onDone (a function of the KeyboardActionScope), the other actions
 * left to their defaults by the mask (bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch,
 * 5 onSend). Nothing presses IME keys in the renderer stand-in; onDone is kept for whoever does.
 */
public class FieldActions {
    public final fa.l_2 onDone;

    public FieldActions(fa.l_2 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
