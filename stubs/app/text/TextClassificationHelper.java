// Stand-in for Compose's text classification helper (in-tree name app.text.TextClassificationHelper), written from its caller app.fetch.RetryingTaskLambda (kind 5).
package app.text;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/** Classifies the selected part of a text (for the selection toolbar's smart action); the last result is kept. */
public class TextClassificationHelper {
    public TextClassification lastClassification;

    /** Where classification runs (off the main thread), and the classifier it asks (ReloadTask's hand-over). */
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
    public TextClassifier classifier = TextClassifier.NO_OP;

    /** Where classification runs: off the main thread, as the text classifier may block. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    /** classify(text, selection (packed TextRange: start high, end low), classifier). */
    public void classify(CharSequence text, long selection, TextClassifier classifier) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start >= end || end > text.length()) {
            lastClassification = null;
            return;
        }
        lastClassification = classifier.classifyText(text, start, end, LocaleList.getDefault());
    }
}
