// Stand-in for kotlinx.coroutines.JobSupport (renamed ra.d1_2), written from its callers.
package ra;

/**
 * A job under another name; see ra.v0_2, whose view of a real job is one of these.
 */
public interface d1_2 extends v0_2 {
}
