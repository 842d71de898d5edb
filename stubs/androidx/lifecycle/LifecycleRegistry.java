// Stand-in for androidx.lifecycle.LifecycleRegistry under its real name; the registry itself is w_2.
package androidx.lifecycle;

public class LifecycleRegistry extends w_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
