// Stand-in for a value a composition effect hands on (in-tree name app.actions.Bridge), written from its caller app.actions.StateInitializer.
package app.actions;

/** Passed through to the Starter; the callers call nothing on it. */
public interface Bridge {
}
