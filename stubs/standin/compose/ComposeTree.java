// Part of the Compose renderer stand-in: the tree API (print the UI, find nodes, click, toggle, type).
package standin.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and acts on the UI a ComposeView shows. Actions call the node's callbacks as a user's tap
 * or typing would; the state they write recomposes on the main looper, so run
 * {@code ShadowLooper.idleMainLooper()} before reading the tree again.
 */
public final class ComposeTree {
    private final k2.h1_2 view;

    private ComposeTree(k2.h1_2 view) {
        this.view = view;
    }

    /** The tree of the first ComposeView in the activity's window. */
    public static ComposeTree of(Activity activity) {
        return of(activity.getWindow().getDecorView());
    }

    /** The tree of the first ComposeView at or under view. */
    public static ComposeTree of(View view) {
        k2.h1_2 found = find(view);
        if (found == null) {
            throw new IllegalStateException("No ComposeView under " + view);
        }
        return new ComposeTree(found);
    }

    private static k2.h1_2 find(View view) {
        if (view instanceof k2.h1_2) {
            return (k2.h1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                k2.h1_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The root node; it has no children until the view is attached and composed. */
    public UiNode root() {
        Composition composition = view.getComposition();
        if (composition == null) {
            throw new IllegalStateException("The ComposeView has not composed yet (is the activity visible?)");
        }
        return composition.root;
    }

    // ---- printing ----

    /** One line per node that shows or does something, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, false, out);
        return out.toString();
    }

    /** One line per node, layout nodes included. */
    public String printAll() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, true, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, boolean all, StringBuilder out) {
        boolean shown = all || node.getParent() == null || !node.semantics().isEmpty();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe(node)).append('\n');
        }
        for (UiNode child : node.getChildren()) {
            print(child, shown ? depth + 1 : depth, all, out);
        }
    }

    /** A node on one line: kind, texts, tag and marks. */
    public static String describe(UiNode node) {
        Map<String, Object> semantics = node.semantics();
        StringBuilder line = new StringBuilder(node.kindName());
        Object texts = semantics.get(Semantics.TEXT);
        if (texts instanceof List) {
            for (Object text : (List<?>) texts) {
                line.append(" \"").append(text).append('"');
            }
        }
        if (semantics.containsKey(Semantics.EDITABLE_TEXT)) {
            Object value = semantics.get(Semantics.EDITABLE_TEXT);
            if (Boolean.TRUE.equals(semantics.get(Semantics.PASSWORD))) {
                value = "•".repeat(String.valueOf(value).length());
            }
            line.append(" [editable=\"").append(value).append("\"]");
        }
        if (semantics.containsKey(Semantics.TEST_TAG)) {
            line.append(" [tag=").append(semantics.get(Semantics.TEST_TAG)).append(']');
        }
        if (semantics.containsKey(Semantics.CONTENT_DESCRIPTION)) {
            line.append(" [desc=").append(semantics.get(Semantics.CONTENT_DESCRIPTION)).append(']');
        }
        if (Boolean.FALSE.equals(semantics.get(Semantics.ENABLED))) {
            line.append(" [disabled]");
        }
        if (semantics.get(Semantics.ON_CLICK) != null) {
            line.append(" [clickable]");
        }
        if (semantics.containsKey(Semantics.CHECKED)) {
            line.append(Boolean.TRUE.equals(semantics.get(Semantics.CHECKED)) ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(semantics.get(Semantics.SELECTED))) {
            line.append(" [selected]");
        }
        if (semantics.containsKey(Semantics.VALUE)) {
            line.append(" [value=").append(semantics.get(Semantics.VALUE)).append(']');
        }
        if (Boolean.TRUE.equals(semantics.get(Semantics.DIALOG))) {
            line.append(" [dialog]");
        }
        return line.toString();
    }

    // ---- finding ----

    /** Every node, depth first. */
    public List<UiNode> allNodes() {
        List<UiNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The nodes with this test tag. */
    public List<UiNode> findAllByTag(String tag) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : allNodes()) {
            if (tag.equals(node.semantics().get(Semantics.TEST_TAG))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The nodes showing this exact text (or holding it in a text field). */
    public List<UiNode> findAllByText(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : allNodes()) {
            Map<String, Object> semantics = node.semantics();
            Object texts = semantics.get(Semantics.TEXT);
            if (texts instanceof List && ((List<?>) texts).contains(text)
                    || text.equals(semantics.get(Semantics.EDITABLE_TEXT))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node with this tag, or null. */
    public UiNode findByTagOrNull(String tag) {
        List<UiNode> found = findAllByTag(tag);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node with this tag; fails with the printed tree when there is none. */
    public UiNode findByTag(String tag) {
        UiNode node = findByTagOrNull(tag);
        if (node == null) {
            throw new AssertionError("No node tagged " + tag + " in:\n" + print());
        }
        return node;
    }

    /** The first node showing this text; fails with the printed tree when there is none. */
    public UiNode findByText(String text) {
        List<UiNode> found = findAllByText(text);
        if (found.isEmpty()) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + print());
        }
        return found.get(0);
    }

    public boolean hasTag(String tag) {
        return findByTagOrNull(tag) != null;
    }

    public boolean hasText(String text) {
        return !findAllByText(text).isEmpty();
    }

    /** The texts of a node and of the nodes under it, in order. */
    public static List<String> textsOf(UiNode node) {
        List<String> out = new ArrayList<>();
        List<UiNode> nodes = new ArrayList<>();
        collect(node, nodes);
        for (UiNode each : nodes) {
            Object texts = each.semantics().get(Semantics.TEXT);
            if (texts instanceof List) {
                for (Object text : (List<?>) texts) {
                    out.add(String.valueOf(text));
                }
            }
        }
        return out;
    }

    /** Whether the node is enabled (nodes without the property are). */
    public static boolean isEnabled(UiNode node) {
        return !Boolean.FALSE.equals(node.semantics().get(Semantics.ENABLED));
    }

    // ---- acting ----

    /** The node itself or the nearest ancestor having the property. */
    private static UiNode withProperty(UiNode node, String key) {
        for (UiNode at = node; at != null; at = at.getParent()) {
            if (at.semantics().get(key) != null) {
                return at;
            }
        }
        return null;
    }

    /** Taps the node (or the clickable node around it). A disabled node ignores the tap. */
    public static void click(UiNode node) {
        UiNode target = withProperty(node, Semantics.ON_CLICK);
        if (target == null) {
            UiNode toggle = withProperty(node, Semantics.ON_CHECKED_CHANGE);
            if (toggle != null) {
                setChecked(toggle, !Boolean.TRUE.equals(toggle.semantics().get(Semantics.CHECKED)));
                return;
            }
            throw new AssertionError("Nothing clickable at " + describe(node));
        }
        if (!isEnabled(target)) {
            throw new AssertionError("Clicked a disabled node: " + describe(target));
        }
        Fn.call0(target.semantics().get(Semantics.ON_CLICK));
    }

    public void clickTag(String tag) {
        click(findByTag(tag));
    }

    public void clickText(String text) {
        click(findByText(text));
    }

    /** Sets a switch or checkbox to checked (through its change callback). */
    public static void setChecked(UiNode node, boolean checked) {
        UiNode target = withProperty(node, Semantics.ON_CHECKED_CHANGE);
        if (target == null) {
            target = withProperty(node, Semantics.ON_CLICK);
            if (target == null) {
                throw new AssertionError("Not a switch or checkbox: " + describe(node));
            }
            if (!Boolean.valueOf(checked).equals(target.semantics().get(Semantics.CHECKED))) {
                click(target);
            }
            return;
        }
        if (!isEnabled(target)) {
            throw new AssertionError("Toggled a disabled node: " + describe(target));
        }
        Fn.call1(target.semantics().get(Semantics.ON_CHECKED_CHANGE), checked);
    }

    public void setCheckedTag(String tag, boolean checked) {
        setChecked(findByTag(tag), checked);
    }

    /** Replaces the text of a text field with text (through its change callback). */
    public static void typeText(UiNode node, String text) {
        UiNode target = withProperty(node, Semantics.ON_TEXT_CHANGE);
        if (target == null) {
            throw new AssertionError("Not a text field: " + describe(node));
        }
        if (!isEnabled(target)) {
            throw new AssertionError("Typed into a disabled field: " + describe(target));
        }
        Fn.call1(target.semantics().get(Semantics.ON_TEXT_CHANGE), text);
    }

    public void typeTextTag(String tag, String text) {
        typeText(findByTag(tag), text);
    }

    /** Moves a slider to value. */
    public static void setValue(UiNode node, float value) {
        UiNode target = withProperty(node, Semantics.ON_VALUE_CHANGE);
        if (target == null) {
            throw new AssertionError("Not a slider: " + describe(node));
        }
        Fn.call1(target.semantics().get(Semantics.ON_VALUE_CHANGE), value);
    }

    /** The dialogs shown now, outermost first. */
    public List<UiNode> dialogs() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : allNodes()) {
            if (Boolean.TRUE.equals(node.semantics().get(Semantics.DIALOG))) {
                out.add(node);
            }
        }
        return out;
    }

    /** Dismisses the last shown dialog as a back press or an outside tap would. */
    public void dismissDialog() {
        List<UiNode> shown = dialogs();
        if (shown.isEmpty()) {
            throw new AssertionError("No dialog is shown:\n" + print());
        }
        Object onDismiss = shown.get(shown.size() - 1).semantics().get(Semantics.ON_DISMISS);
        if (onDismiss == null) {
            throw new AssertionError("The dialog cannot be dismissed");
        }
        Fn.call0(onDismiss);
    }
}
