// Stand-in for androidx.compose.material3.OutlinedTextField (in-tree name material.DraftTextField), written from its callers.
package material;

/** OutlinedTextField under two in-tree names; both hand on to t0.q1_2.a with the same arguments. */
public final class DraftTextField {
    private DraftTextField() {
    }

    public static void DraftTextField(String value, fa.l_2 onValueChange, k1.s_2 modifier, boolean enabled,
            Object textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, w0.q_2 composer, int changed, int changed1, int defaults) {
        t0.q1_2.a(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    public static void field(String value, fa.l_2 onValueChange, k1.s_2 modifier, boolean enabled,
            Object textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, w0.q_2 composer, int changed, int changed1, int defaults) {
        t0.q1_2.a(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
