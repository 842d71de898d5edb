// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed z2.j_2), written from its callers.
package z2;

/** How the keyboard is set up for a field: single line, capitalisation, auto-correct, keyboard type, action. */
public final class j_2 {
    public static final j_2 DEFAULT = new j_2(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public j_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
