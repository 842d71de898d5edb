// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name (StoreOwner); the extras class is k4.b_2.
package app.lifecycle;

/** Read side of creation extras: the value kept under a key, or null. */
public interface StoreOwner {
    Object get(Object key);
}
