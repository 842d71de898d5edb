// Stand-in for java.lang.ref.WeakReference as R8-renamed in the navigation-compose code (x3.f_2), written from its caller app.coroutine.AppHelpers.
package x3;

import java.lang.ref.WeakReference;

/** A weak reference to the saveable-state holder of a back-stack entry's content. */
public final class f_2 extends WeakReference<Object> {
    public f_2(Object referent) {
        super(referent);
    }
}
