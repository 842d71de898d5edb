// Stand-in for kotlinx.coroutines.Job (renamed app.coroutines.CancellableJob), written from its callers.
package app.coroutines;

/**
 * A job under another name; see ra.v0_2, whose view of a real job is one of these.
 */
public interface CancellableJob extends ra.v0_2 {
}
