// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (renamed o0.b_2), written from its callers.
package o0;

/** Connects legacy text fields to the platform input: a the attached node (or null), c the current request (or null). */
public class b_2 {
    public n_2 a;
    public s_2 c;

    public void registerModifier(n_2 node) {
        if (a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        a = node;
    }

    public void unregisterModifier(n_2 node) {
        if (a == node) {
            a = null;
        }
    }
}
