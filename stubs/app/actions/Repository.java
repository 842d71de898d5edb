// Stand-in for a holder a composition effect fills (in-tree name app.actions.Repository), written from its caller app.actions.StateInitializer.
package app.actions;

/** Holds the starter of the effect currently in the composition; null when none is. */
public class Repository {
    public Starter starter;
}
