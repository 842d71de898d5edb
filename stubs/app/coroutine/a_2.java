// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.coroutine.a_2), written from its callers.
package app.coroutine;

/**
 * The markers of a continuation's result slot: COROUTINE_SUSPENDED (no result yet, the caller
 * suspended), UNDECIDED (no result yet, the caller not yet told) and RESUMED (the result was
 * handed on).
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
