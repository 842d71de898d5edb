// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed ra.z_2), written from its callers.
package ra;

/**
 * A job under another name; see ra.v0_2, whose view of a real job is one of these.
 */
public interface z_2 extends d1_2 {
}
