// Stand-in for what a composition effect installs on its holder (in-tree name app.actions.Starter), written from its caller app.actions.StateInitializer.
package app.actions;

/** The mapper, scope and bridge the effect was started with. */
public final class Starter {
    public final Mapper mapper;
    public final ui.Scope scope;
    public final Bridge bridge;

    public Starter(Mapper mapper, ui.Scope scope, Bridge bridge) {
        this.mapper = mapper;
        this.scope = scope;
        this.bridge = bridge;
    }
}
