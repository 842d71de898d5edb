// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed z0_2), written from its callers.
package androidx.lifecycle;

/** Owner of a view-model store, reached as f() under the renamed name. */
public interface z0_2 extends ViewModelStoreOwner {
    y0_2 f();

    @Override
    default y0_2 getViewModelStore() {
        return f();
    }
}
