/*
 * Two-argument function whose g dispatches on kind, passing enabled and the stored callback to one
 * helper per kind and always returning the unit w_2.a. Kinds 0, 1 and any kind other than 2 treat
 * their arguments as a composer and an Integer and call a helper with r_2.G(1). Kind 2 treats them
 * as a draw scope and a position and draws with t1.d_2.a0. Each constructor fixes the callback
 * type that g later casts to.
 */
package app.backnav;

import app.fetch.b1_2;

import q0.v0_2;

import q9.w_2;

import t0.q2_2;
import t0.x2_2;

import w0.q_2;
import w0.r_2;

public final class DelegatingFunction implements fa.p_2 {

    public final Object callback;
    public final boolean enabled;
    public final int kind;

    /**
     * The int argument is ignored; this constructor always selects kind 1.
     */
    public DelegatingFunction(v0_2 callback, boolean enabled, int unused) {
        this.kind = 1;
        this.callback = callback;
        this.enabled = enabled;
    }

    public final Object g(Object a, Object b) {
        switch (this.kind) {
            case 0:
                fa.a_2 onTap = (fa.a_2) this.callback;
                // Kinds 0, 1 and the default cast b to Integer and call getClass on it, so b must
                // be a non-null Integer or g throws.
                q_2 state = (q_2) a;
                ((Integer) b).getClass();
                v7.h_2.b(enabled, onTap, state, r_2.G(1));
                break;
            case 1:
                v0_2 content = (v0_2) this.callback;
                q_2 composer = (q_2) a;
                ((Integer) b).getClass();
                b1_2.h(content, enabled, composer, r_2.G(1));
                break;
            case 2:
                q2_2 colors = (q2_2) this.callback;
                t1.d_2 drawScope = (t1.d_2) a;
                q1.b_2 position = (q1.b_2) b;
                x2_2 defaults = x2_2.a;
                // Kind 2 draws at position.a with the value of colors.a(enabled, true) and a size
                // of half of drawScope.F(x2_2.b).
                t1.d_2.a0(drawScope,
                        colors.a(enabled, true),
                        drawScope.F(x2_2.b) / 2.0f,
                        position.a,
                        120);
                break;
            default:
                fa.p_2 innerContent = (fa.p_2) this.callback;
                q_2 state_ = (q_2) a;
                ((Integer) b).getClass();
                w1.b_2.b(enabled, innerContent, state_, r_2.G(1));
                break;
        }
        return w_2.a;
    }

    public DelegatingFunction(q2_2 callback, boolean enabled) {
        this.kind = 2;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * kind is used as given. g casts callback to fa.a_2 for kind 0 and to fa.p_2 for any kind
     * other than 0, 1 and 2, so the callback must implement the interface that matches kind.
     */
    public DelegatingFunction(boolean enabled, q9.d_2 callback, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

}
