// Part of the Compose renderer stand-in: the modifier elements that record what a node shows and does.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A modifier element carrying semantics properties, and the keys and factories for them. A widget
 * attaches what it shows and does to the node it emits by adding such elements to the node's
 * modifier, e.g. {@code modifier.f(Semantics.text("Retry")).f(Semantics.onClick(onClick))}.
 * {@link UiNode#semantics()} merges the elements of a node in order; TEXT values accumulate.
 */
public final class Semantics extends UiModifier {
    /** Texts the node shows (List of String; every text element adds one). */
    public static final String TEXT = "text";
    public static final String TEST_TAG = "testTag";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** What the node is, for printing: "Button", "Switch", "TextField", "Dialog", ... */
    public static final String ROLE = "role";
    /** A no-argument function run by a click. */
    public static final String ON_CLICK = "onClick";
    /** Boolean; a node without it is enabled. */
    public static final String ENABLED = "enabled";
    /** Boolean state of a switch or checkbox. */
    public static final String CHECKED = "checked";
    /** A one-argument function taking the new Boolean checked state. */
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    /** Boolean, for tabs and selectable rows. */
    public static final String SELECTED = "selected";
    /** The String a text field holds. */
    public static final String EDITABLE_TEXT = "editableText";
    /** A one-argument function taking the new String of a text field. */
    public static final String ON_TEXT_CHANGE = "onTextChange";
    /** Boolean true: the node is a dialog window's content. */
    public static final String DIALOG = "dialog";
    /** A no-argument function that dismisses a dialog (back press, outside tap). */
    public static final String ON_DISMISS = "onDismiss";
    /** Float value of a slider or a determinate progress indicator. */
    public static final String VALUE = "value";
    /** A one-argument function taking a new Float value of a slider. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** Boolean true for a text field that hides what is typed. */
    public static final String PASSWORD = "password";

    public final Map<String, Object> properties;

    public Semantics(Map<String, Object> properties) {
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    private static Semantics of(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return new Semantics(map);
    }

    /** This element plus one more property. */
    public Semantics with(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>(properties);
        map.put(key, value);
        return new Semantics(map);
    }

    public static Semantics text(String text) {
        return of(TEXT, text);
    }

    public static Semantics testTag(String tag) {
        return of(TEST_TAG, tag);
    }

    public static Semantics contentDescription(String description) {
        return of(CONTENT_DESCRIPTION, description);
    }

    public static Semantics role(String role) {
        return of(ROLE, role);
    }

    public static Semantics onClick(Object function0) {
        return of(ON_CLICK, function0);
    }

    public static Semantics enabled(boolean enabled) {
        return of(ENABLED, enabled);
    }

    public static Semantics selected(boolean selected) {
        return of(SELECTED, selected);
    }

    /** A switch or checkbox: its state and the function taking the new state (may be null). */
    public static Semantics toggle(boolean checked, Object onCheckedChange) {
        return of(CHECKED, checked).with(ON_CHECKED_CHANGE, onCheckedChange);
    }

    /** A text field: its current text and the function taking a new String (may be null). */
    public static Semantics editable(String value, Object onTextChange) {
        return of(EDITABLE_TEXT, value == null ? "" : value).with(ON_TEXT_CHANGE, onTextChange);
    }

    /** A dialog's content, with the function that dismisses it (may be null). */
    public static Semantics dialog(Object onDismiss) {
        return of(DIALOG, Boolean.TRUE).with(ON_DISMISS, onDismiss).with(ROLE, "Dialog");
    }

    /** A slider or determinate progress value, with the function taking a new Float (may be null). */
    public static Semantics value(float value, Object onValueChange) {
        return of(VALUE, value).with(ON_VALUE_CHANGE, onValueChange);
    }

    /** Merges the semantics elements of a modifier chain: later keys win, texts accumulate. */
    public static Map<String, Object> merge(k1.s_2 modifier) {
        Map<String, Object> merged = new LinkedHashMap<>();
        List<String> texts = new ArrayList<>();
        for (k1.s_2 element : UiModifier.elementsOf(modifier)) {
            if (element instanceof Semantics) {
                for (Map.Entry<String, Object> entry : ((Semantics) element).properties.entrySet()) {
                    if (TEXT.equals(entry.getKey())) {
                        texts.add(String.valueOf(entry.getValue()));
                    } else {
                        merged.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        if (!texts.isEmpty()) {
            merged.put(TEXT, Collections.unmodifiableList(texts));
        }
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Semantics && ((Semantics) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
