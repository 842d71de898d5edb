// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AAR-only) under its real name; z0_2 is the renamed name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    y0_2 getViewModelStore();
}
