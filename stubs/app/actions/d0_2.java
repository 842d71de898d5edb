// Stand-in for an R8-merged class (renamed app.actions.d0_2), written from its caller app.backnav.ComposeStateSaver.
package app.actions;

/**
 * Kind 3: the DisposableEffectResult of rememberLauncherForActivityResult: leaving the composition
 * unregisters the launcher held by the holder.
 */
public final class d0_2 implements w0.f0_2 {
    private final int kind;
    private final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        ((app.backnav.LauncherHolder) captured).unregister();
    }
}
