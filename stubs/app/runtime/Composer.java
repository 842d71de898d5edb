// Stand-in for androidx.compose.runtime.Composer (in-tree name app.runtime.Composer), written from its callers.
package app.runtime;

/**
 * The composer under a third name; the live composer of a composition is an instance of this
 * class, so it passes as w0.q_2, runtime.Composer and this. See w0.q_2.
 */
public class Composer extends runtime.Composer {

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public Object readLocal(w0.m2 local) {
        return j(local);
    }
}
