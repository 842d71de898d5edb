// Stand-in for app.ui.layout.TaskRunner under another name (renamed b0.f_2; LEADS: b0.f_2 = TaskRunner), written from its callers.
package b0;

/**
 * The same no-argument actions as the first commit's TaskRunner (share, dial, photo choice,
 * resume check ...), built with the same constructors; calling it runs TaskRunner's body.
 */
public final class f_2 implements functions.Computation {
    private final app.ui.layout.TaskRunner runner;

    /** As TaskRunner(first, second, state, kind): the state goes first, the others after it. */
    public f_2(Object first, Object second, w0.u0_2 state, int kind) {
        this.runner = new app.ui.layout.TaskRunner(first, second, state, kind);
    }

    /** As TaskRunner(scope, state, appContainer): kind 3. */
    public f_2(ra.u_2 scope, w0.u0_2 state, app.ui.AppContainer appContainer) {
        this.runner = new app.ui.layout.TaskRunner(scope, state, appContainer);
    }

    @Override
    public Object c() {
        return runner.c();
    }
}
