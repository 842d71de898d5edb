// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ra.CoroutineScope), written from its callers.
package ra;

/**
 * A coroutine scope under another name; see ra.u_2.
 */
public interface CoroutineScope extends u_2 {
}
