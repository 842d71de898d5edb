// Stand-in for kotlinx.coroutines.Job (renamed coroutines.DeferredJob), written from its callers.
package coroutines;

/**
 * A job under another name; see ra.v0_2, whose view of a real job is one of these.
 */
public interface DeferredJob extends CoroutineJob {
}
