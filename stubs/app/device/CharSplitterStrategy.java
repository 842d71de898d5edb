// Stand-in for Guava Splitter.on(CharMatcher)'s strategy (renamed app.device.CharSplitterStrategy), written from its callers.
package app.device;

import java.util.Iterator;

/** Splits on every character the matcher accepts (SplitIterator mode 0). */
public final class CharSplitterStrategy implements app.util.functional.SplitterStrategy {
    public final Object matcher;

    public CharSplitterStrategy(app.util.functional.CharMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Iterator split(app.actions.SplitOptions options, CharSequence input) {
        return new app.util.functional.SplitIterator(this, options, input, 0);
    }
}
