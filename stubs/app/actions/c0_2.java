// Stand-in for an R8-merged one-argument lambda class (renamed app.actions.c0_2), written from its callers.
package app.actions;

/**
 * Kind 4: the LifecycleResumeEffect of the navigation-event BackHandler (app.util.AppUtils.backHandler):
 * on resume the callback (a d.a_2) takes back events; the returned CallbackRunner turns them off
 * again on pause or dispose. Kind 19: the next value of the request-code sequence
 * (ComposeStateSaver kind 0): a fresh random code from the provider, whatever the previous one was.
 */
public final class c0_2 implements fa.l_2 {
    private final int kind;
    private final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 4: {
                d.a_2 callback = (d.a_2) captured;
                callback.setEnabled(true);
                return new app.backnav.CallbackRunner((i4.e_2) argument, callback, 0);
            }
            case 19:
                return ((app.compose.LocalDefaultsProvider) captured).c();
            default:
                throw new IllegalStateException("c0_2 kind " + kind + " is not built by the first commit");
        }
    }
}
