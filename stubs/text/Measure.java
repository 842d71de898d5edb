// Stand-in for a text measuring outcome (in-tree name text.Measure), written from its callers.
package text;

/** The outcome of measuring a text; a Success carries the value. */
public abstract class Measure {
}
