// Stand-in for a value a stored function produces (in-tree name app.actions.Settlement), written from its caller app.actions.StateAction (kind 0).
package app.actions;

/** What StateAction kind 0 reads from its function; nothing builds that kind, and nothing is read from it. */
public interface Settlement {
}
