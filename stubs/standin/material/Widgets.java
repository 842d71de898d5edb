// Part of the Material stand-in (no renamed name): what the t0/material widget stand-ins share.
package standin.material;

import standin.compose.Emit;
import standin.compose.Fn;
import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * Helpers for the Material widget stand-ins. The compiled widgets take a defaults mask: bit i set
 * means parameter i was not passed and takes its default (the value in that position is only a
 * placeholder). Each widget emits one node carrying what it shows and does (see
 * standin.compose.Semantics) and composes its content slots inside it.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Whether parameter index is left to its default in a defaults mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * The modifier, or the empty modifier when none was passed. A defaulted object parameter
     * arrives as null, so a non-null modifier is used whatever the mask says.
     */
    public static k1.s_2 modifier(k1.s_2 modifier, int defaults, int index) {
        return modifier == null ? k1.p_2.b : modifier;
    }

    /** The boolean, or its default when the mask says so. */
    public static boolean flag(boolean value, int defaults, int index, boolean defaultValue) {
        return isDefault(defaults, index) ? defaultValue : value;
    }

    /** The slot, or null when it was not passed (a defaulted slot arrives as null). */
    public static Object slot(Object content, int defaults, int index) {
        return content;
    }

    /** A composable (composer, flags) that composes each non-null slot in turn. */
    public static fa.p_2 slots(Object... contents) {
        return (composer, flags) -> {
            for (Object content : contents) {
                if (content != null) {
                    Fn.call2(content, composer, 0);
                }
            }
            return q9.w_2.a;
        };
    }

    /** A composable (composer, flags) that calls a scoped content lambda (scope, composer, flags). */
    public static fa.p_2 scoped(Object scope, Object content) {
        return (composer, flags) -> {
            if (content != null) {
                Fn.call3(content, scope, composer, 0);
            }
            return q9.w_2.a;
        };
    }

    /**
     * A button: a clickable node of kind with its enabled state; content is a RowScope lambda
     * (scope, composer, flags), composed inside so that its texts belong to the button.
     */
    public static UiNode button(w0.q_2 composer, int key, String kind, Object onClick, k1.s_2 modifier,
            boolean enabled, Object content) {
        composer.Y(key);
        k1.s_2 withSemantics = modifier.f(Semantics.role(kind)).f(Semantics.onClick(onClick))
                .f(Semantics.enabled(enabled));
        UiNode node = Emit.node(composer, kind, withSemantics, scoped(w.j1_2.a, content));
        composer.r();
        return node;
    }

    /** A node that only lays out its content (a surface, a bar, a card). */
    public static UiNode container(w0.q_2 composer, int key, String kind, k1.s_2 modifier, Object content) {
        composer.Y(key);
        UiNode node = Emit.node(composer, kind, modifier, content);
        composer.r();
        return node;
    }

    /** A node that draws something only (an indicator, a divider, an icon): no children. */
    public static UiNode leaf(w0.q_2 composer, int key, String kind, k1.s_2 modifier) {
        composer.Y(key);
        UiNode node = Emit.node(composer, kind, modifier, null);
        composer.r();
        return node;
    }

    /**
     * A text field: an editable node holding value; typing calls onValueChange with the new
     * String. label, placeholder and supportingText slots are composed inside it.
     */
    public static UiNode textField(w0.q_2 composer, int key, String kind, String value, Object onValueChange,
            k1.s_2 modifier, boolean enabled, boolean readOnly, boolean isError, boolean password,
            Object label, Object placeholder, Object supportingText) {
        composer.Y(key);
        k1.s_2 withSemantics = modifier.f(Semantics.role(kind))
                .f(Semantics.editable(value, readOnly ? null : onValueChange))
                .f(Semantics.enabled(enabled));
        if (password) {
            withSemantics = withSemantics.f(new Semantics(java.util.Map.of(Semantics.PASSWORD, Boolean.TRUE)));
        }
        if (isError) {
            withSemantics = withSemantics.f(new Semantics(java.util.Map.of("error", Boolean.TRUE)));
        }
        UiNode node = Emit.node(composer, kind, withSemantics, slots(label, placeholder, supportingText));
        composer.r();
        return node;
    }

    /** A switch or checkbox: a toggle node; toggling calls onCheckedChange with the new Boolean. */
    public static UiNode toggle(w0.q_2 composer, int key, String kind, boolean checked, Object onCheckedChange,
            k1.s_2 modifier, boolean enabled) {
        composer.Y(key);
        k1.s_2 withSemantics = modifier.f(Semantics.role(kind)).f(Semantics.toggle(checked, onCheckedChange))
                .f(Semantics.enabled(enabled));
        UiNode node = Emit.node(composer, kind, withSemantics, null);
        composer.r();
        return node;
    }
}
