// Stand-in for a value a state holds and a measurer reads (in-tree name ui.Snapshot), written from its callers.
package ui;

/** A value kept in a state and measured by text code; it has no members the code calls. */
public interface Snapshot {
}
