// Stand-in for an R8-merged restart lambda class (renamed app.fetch.a0_2), written from its caller app.coroutine.AppHelpers.ProvideAppLocals.
package app.fetch;

/** Kind 9: composes AppHelpers.ProvideAppLocals again with the same arguments when its scope is invalidated. */
public final class a0_2 implements fa.p_2 {
    private final w6.i_2 entry;
    private final h1.c_2 saveableStateHolder;
    private final e1.g_2 content;
    private final int changed;
    private final int kind;

    public a0_2(w6.i_2 entry, h1.c_2 saveableStateHolder, e1.g_2 content, int changed, int kind) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object unusedChanged) {
        app.coroutine.AppHelpers.ProvideAppLocals(entry, saveableStateHolder, content, (w0.q_2) composer,
                w0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
