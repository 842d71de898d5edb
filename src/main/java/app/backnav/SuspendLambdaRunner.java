/*
 * Three-argument suspend lambda that carries one target object. f ignores its first argument,
 * builds a new runner of the same kind and target bound to the completion in c, runs its body o at
 * once with unit, and returns unit rather than o's result. Every o first calls q9.a_2.e; kind 0
 * then sets the g flag of a ga.q_2 target to true, and any other kind calls c on the m field of a
 * j3_2 target.
 */
package app.backnav;

import fa.q_2;

import q9.w_2;

import ra.u_2;

import t0.j3_2;

public final class SuspendLambdaRunner extends w9.i_2 implements q_2 {

    public final int kind;
    public final Object target;

    public SuspendLambdaRunner(Object target, u9.c_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.target = target;
    }

    public final Object f(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                ua.g_2 collector = (ua.g_2) a;
                Throwable cause = (Throwable) b;
                u9.c_2 completion = (u9.c_2) c;
                // The target is cast to the type its kind needs, so a mismatch throws
                // ClassCastException here rather than inside o.
                SuspendLambdaRunner lambda = new SuspendLambdaRunner((ga.q_2) target, completion, 0);
                w_2 unit = w_2.a;
                lambda.o(unit);
                return unit;
            }
            default: {
                u_2 scope = (u_2) a;
                ((Number) b).floatValue();
                u9.c_2 completion = (u9.c_2) c;
                SuspendLambdaRunner lambda = new SuspendLambdaRunner((j3_2) target, completion, 1);
                w_2 unit = w_2.a;
                lambda.o(unit);
                return unit;
            }
        }
    }

    public final Object o(Object result) {
        switch (kind) {
            case 0:
                q9.a_2.e(result);
                ga.q_2 state = (ga.q_2) this.target;
                state.g = true;
                return w_2.a;
            default:
                q9.a_2.e(result);
                j3_2 owner = (j3_2) this.target;

                owner.m.c();
                return w_2.a;
        }
    }
}
