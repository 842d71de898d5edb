/*
 * Suspend lambda whose behaviour is chosen by kind. g creates a fresh instance of the same kind
 * through m, bound to the given continuation, and runs its body o at once with the unit value.
 * Every o first calls q9.a_2.e on its result argument; kind 1 then returns the calling thread's
 * Choreographer, and the other kinds return unit.
 */
package app.backnav;

import android.view.Choreographer;

import q9.w_2;

import ra.u_2;

import s.j1_2;

public final class FrameClockSuspendFunction extends w9.i_2 implements fa.p_2 {

    public final int kind;
    public FrameClockSuspendFunction(int arity, u9.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                FrameClockSuspendFunction lambda = (FrameClockSuspendFunction) m((ua.f_2) obj, (u9.c_2) obj2);
                w_2 unit = w_2.a;
                lambda.o(unit);
                return unit;
            case 1:
                // Only kind 1 returns what o produced; the other kinds return unit.
                return ((FrameClockSuspendFunction) m((u_2) obj, (u9.c_2) obj2))
                        .o(w_2.a);
            default:
                FrameClockSuspendFunction lambda2 = (FrameClockSuspendFunction) m((j1_2) obj, (u9.c_2) obj2);
                w_2 unit2 = w_2.a;
                lambda2.o(unit2);
                return unit2;
        }
    }

    public final Object o(Object result) {
        switch (kind) {
            case 0:
                q9.a_2.e(result);
                return w_2.a;
            case 1:
                q9.a_2.e(result);
                // Choreographer.getInstance is per thread and throws IllegalStateException on a
                // thread without a Looper.
                return Choreographer.getInstance();
            default:
                q9.a_2.e(result);
                return w_2.a;
        }
    }

    /**
     * obj is not stored; the new instance copies only kind and takes arity 2.
     */
    public final u9.c_2 m(Object obj, u9.c_2 continuation) {
        switch (kind) {
            case 0:
                return new FrameClockSuspendFunction(2, continuation, 0);
            case 1:
                return new FrameClockSuspendFunction(2, continuation, 1);
            default:
                return new FrameClockSuspendFunction(2, continuation, 2);
        }
    }
}
