// Stand-in for a disposable handle (renamed e1.b_2), written from its callers.
package e1;

/** Something to release once; a() releases it (a second call does nothing). */
public class b_2 {
    private final Object onDispose;
    private boolean disposed;

    public b_2(Object onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (onDispose != null) {
            standin.compose.Fn.call0(onDispose);
        }
    }
}
