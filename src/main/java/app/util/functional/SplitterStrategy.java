/*
 * Turns split options and an input into an iterator over its pieces.
 */
package app.util.functional;

import app.actions.SplitOptions;

import java.util.Iterator;

public abstract interface SplitterStrategy
{
    abstract Iterator split(SplitOptions options, CharSequence input);
}
