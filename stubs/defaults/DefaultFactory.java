// Stand-in for a composition-local default factory (in-tree name defaults.DefaultFactory), written from its caller app.motion.SharedCaches.
package defaults;

/** Kind 16: the default of app.motion.SharedCaches.cache, the shared app.motion.DefaultFitMode. */
public final class DefaultFactory implements fa.a_2 {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return app.motion.DefaultFitMode.instance;
    }
}
