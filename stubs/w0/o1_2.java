// Stand-in for androidx.compose.runtime.Recomposer.State (renamed w0.o1_2), written from its callers.
package w0;

/** The states of a recomposer, in lifecycle order. */
public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
