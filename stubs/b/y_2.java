// Stand-in for an R8-merged class (renamed b.y_2), written from its callers: kind 1 is the activity-result callback that reads the latest callback from a state; kind 8 the handle that unregisters a snapshot apply observer.
package b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A small holder whose behaviour is chosen by kind; h is the captured value. */
public final class y_2 implements fa.l_2 {
    public final int kind;
    public final Object h;

    public y_2(int kind, Object h) {
        this.kind = kind;
        this.h = h;
    }

    /** Kind 1: hands the result to the callback currently held by the state h. */
    @Override
    public Object b(Object result) {
        ((fa.l_2) ((w0.l2) h).getValue()).b(result);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 8: removes the apply observer h from the snapshot system's shared list. */
    public void f() {
        synchronized (i1.p_2.c) {
            List<Object> observers = new ArrayList<>((Collection<?>) i1.p_2.h);
            observers.remove(h);
            i1.p_2.h = observers;
        }
    }
}
