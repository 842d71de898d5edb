// Stand-in for kotlinx.coroutines.Job (renamed app.coroutines.DeferredJob), written from its callers.
package app.coroutines;

/**
 * A job under another name; see ra.v0_2, whose view of a real job is one of these.
 */
public interface DeferredJob extends CancellableJob {
}
