// Stand-in for Compose's text field selection owner as the text classification step reads it (in-tree name app.editor.TextEditor), written from its caller app.account.ReloadTask (kind 1).
package app.editor;

import app.text.TextClassificationHelper;

/**
 * The text and selection (a packed TextRange) to classify, the helper that classifies them
 * (target, null when classification is off), and finished once a classification round ended.
 */
public class TextEditor {
    public CharSequence text = "";
    public long selection;
    public TextClassificationHelper target;
    public boolean finished;

    /** Starts a classification round. */
    public void prepare() {
        finished = false;
    }

    /** The text and the selected range, or null without text. */
    public kotlin.Pair<CharSequence, Long> currentSelection() {
        return text == null ? null : new kotlin.Pair<>(text, selection);
    }
}
