// Stand-in for Guava Splitter.on(String)'s strategy (renamed app.text.LiteralSplitterStrategy), written from its callers.
package app.text;

import java.util.Iterator;

/** Splits on each occurrence of the delimiter text (SplitIterator's literal mode). */
public final class LiteralSplitterStrategy implements app.util.functional.SplitterStrategy {
    public final String delimiter;

    public LiteralSplitterStrategy(String delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public Iterator split(app.actions.SplitOptions options, CharSequence input) {
        return new app.util.functional.SplitIterator(this, options, input, 1);
    }
}
