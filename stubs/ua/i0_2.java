// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (renamed ua.i0_2), written from its callers.
package ua;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): sharing runs while
 * there are subscribers and stops stopTimeoutMillis after the last one leaves. The commands come
 * from the real strategy.
 */
public final class i0_2 implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted strategy;

    public i0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.strategy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return strategy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return strategy.toString();
    }
}
