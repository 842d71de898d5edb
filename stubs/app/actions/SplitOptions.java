// Stand-in for com.google.common.base.Splitter's settings (renamed app.actions.SplitOptions), written from its callers.
package app.actions;

/** What each split piece is trimmed of (a CharPredicate) and the most pieces to yield. */
public final class SplitOptions {
    public final Object trimmer;
    public final int limit;

    public SplitOptions(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
