// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed z2.w_2), written from its callers.
package z2;

/**
 * Where a text field's input session starts. No keyboard exists under the stand-in renderer, so it
 * only remembers which value and options the current session is for.
 */
public class w_2 {
    public v_2 currentValue;
    public j_2 currentOptions;

    public void startInput(v_2 value, j_2 options) {
        currentValue = value;
        currentOptions = options;
    }

    public void stopInput() {
        currentValue = null;
        currentOptions = null;
    }
}
