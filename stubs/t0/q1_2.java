// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed t0.q1_2), written from its callers.
package t0;

import standin.material.Widgets;

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * shape, colors). The defaults mask (last int) counts the full parameter list: 3 enabled,
 * 6 label, 12 supportingText, 13 isError, 14 visualTransformation, ... Emits an editable node;
 * typing calls onValueChange with the new String. A PasswordVisualTransformation marks it as a
 * password field (the tree prints dots).
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(String value, fa.l_2 onValueChange, k1.s_2 modifier, boolean enabled, Object textStyle,
            Object label, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, w0.q_2 composer, int changed, int changed1, int defaults) {
        boolean password = !Widgets.isDefault(defaults, 14) && visualTransformation instanceof input.PasswordTransformation;
        Widgets.textField(composer, 1949709390, "TextField", value, onValueChange,
                Widgets.modifier(modifier, defaults, 2), Widgets.flag(enabled, defaults, 3, true), false,
                Widgets.flag(isError, defaults, 13, false), password, Widgets.slot(label, defaults, 6), null,
                Widgets.slot(supportingText, defaults, 12));
    }
}
