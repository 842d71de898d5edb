// Stand-in for androidx.compose.foundation.text.KeyboardOptions (in-tree name fields.FieldOptions), written from its callers.
package fields;

/**
 * Keyboard options of a text field: the keyboard type (KeyboardType values: 1 Text, 6 Email,
 * 7 Password, 9 Decimal ...) and the IME action (ImeAction values: 6 Next, 7 Done ...). The mask
 * counts the full parameter list (capitalization, autoCorrect, keyboardType, imeAction, ...): a
 * set bit leaves that parameter to its default (0, "unspecified"). Kept as values only.
 */
public class FieldOptions {
    public final int keyboardType;
    public final int imeAction;

    public FieldOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ')';
    }
}
