// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed ua.j0_2), written from its callers.
package ua;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A flow that always has a current value (getValue). It is a real StateFlow.
 */
public interface j0_2 extends StateFlow, f_2 {
}
