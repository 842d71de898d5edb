// Stand-in for androidx.lifecycle.LifecycleOwner (renamed u_2), written from its callers; extends the real interface.
package androidx.lifecycle;

/** A lifecycle owner whose lifecycle is a registry (g()); the real getLifecycle() returns the same. */
public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
