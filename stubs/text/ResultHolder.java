// Stand-in for the holder of a text measuring outcome (in-tree name text.ResultHolder), written from its callers.
package text;

/** Holds the latest outcome (a Measure, or null before the first). */
public final class ResultHolder {
    public Object result;
}
