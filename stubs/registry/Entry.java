// Stand-in for an entry of an inspection registry (in-tree name registry.Entry), written from its caller app.actions.MultiTaskAction (kind 14).
package registry;

/** Something a Registry collects (MultiTaskAction kind 14 adds one; that kind is never built here). */
public interface Entry {
}
