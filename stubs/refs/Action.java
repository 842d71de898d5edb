// Stand-in for the action passed with a receiver to core.SuspendBlock's sequence block (refs.Action), written from its callers.
package refs;

/** Callers only pass it on (MultiTaskAction kind 18, never built in the first commit). */
public interface Action {
}
