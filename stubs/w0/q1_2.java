// Stand-in for androidx.compose.runtime.Recomposer (renamed w0.q1_2), written from its callers.
package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * The recomposer as the recompose loop (library Kotlin code) drives it: its state lock c, close
 * cause e, running job d, state flow u, registration y and the compositions it knows. The
 * stand-in's own recomposition is standin.compose.Recomposer; this object only keeps the state
 * the loop reads and writes.
 */
public class q1_2 {
    /** The registrations of running recomposers (a persistent set, kept by the loop). */
    public static final ua.l0_2 z = new ua.l0_2(c1.b_2.EMPTY);

    public final Object c = new Object();
    public Throwable e;
    public Object d;
    public final standin.compose.SnapshotState u = new standin.compose.SnapshotState(o1_2.Inactive);
    public final Info y = new Info();
    private final List<x_2> known = new ArrayList<>();

    /** What a running recomposer registers; f_2.a releases it. */
    public static final class Info {
        public volatile boolean running = true;
    }

    /** Adds a composition the loop should drive. */
    public void register(x_2 composition) {
        synchronized (c) {
            known.add(composition);
        }
    }

    /** deriveStateLocked: recomputes the state from close cause and runner job. */
    public void y() {
        o1_2 state;
        if (e != null) {
            state = o1_2.ShutDown;
        } else if (d == null) {
            state = known.isEmpty() ? o1_2.Inactive : o1_2.InactivePendingWork;
        } else {
            state = known.isEmpty() ? o1_2.Idle : o1_2.PendingWork;
        }
        u.setValue(state);
    }

    /** The known compositions (call under c). */
    public List<x_2> D() {
        return new ArrayList<>(known);
    }
}
