// Stand-in for a snapshot-reading measurer (in-tree name measure.Measurer), written from its callers.
package measure;

/** Measures what a snapshot holds; the result is a packed value (MultiTaskAction kind 13). */
public interface Measurer {
    Object measure(ui.Snapshot snapshot);
}
