// Stand-in for a loader's source (in-tree name loading.Source), written from its caller app.actions.MultiTaskAction (kind 0).
package loading;

/** What app.actions.Loader loads from (MultiTaskAction kind 0 passes it on; that kind is never built here). */
public interface Source {
}
