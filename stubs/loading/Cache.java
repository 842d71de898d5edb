// Stand-in for a loader's cache (in-tree name loading.Cache), written from its caller app.actions.MultiTaskAction (kind 0).
package loading;

/** What app.actions.Loader caches in (MultiTaskAction kind 0 passes it on; that kind is never built here). */
public interface Cache {
}
