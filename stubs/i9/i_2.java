// Stand-in for an R8-merged button label lambda (renamed i9.i_2), written from its callers.
package i9;

/** The same bodies as app.listing.editor.MapToggleContent: kind 3 is the Shots play/pause label. */
public final class i_2 implements fa.q_2 {
    private final app.listing.editor.MapToggleContent body;

    public i_2(w0.u0_2 state, int kind) {
        this.body = new app.listing.editor.MapToggleContent(state, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
