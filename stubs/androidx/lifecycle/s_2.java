// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed s_2), written from its callers.
package androidx.lifecycle;

/** Receives every lifecycle event of the owner it is added to. */
public interface s_2 extends LifecycleObserver {
    void f(u_2 owner, o_2 event);
}
