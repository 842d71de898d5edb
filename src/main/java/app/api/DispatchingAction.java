/*
 * One callback type whose b behaviour is chosen by type. 0 calls d on the target, 1 writes a
 * Boolean argument into the holder's d field, 2 passes the argument's float array to K for the
 * node, 3 cancels a w0.g_2 target, and any other value cancels a CancellationSignal.
 */
package app.api;

import android.os.CancellationSignal;

import app.pointer.c0_2;

import h2.z_2;

import q9.w_2;

public final class DispatchingAction implements fa.l_2 {
    public Object target;
    public final int type;

    public DispatchingAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds the type-1 form with a null target, so b leaves the holder alone.
     */
    public DispatchingAction() {
        this.type = 1;
    }

    @Override
    public final Object b(Object arg) {
        switch(this.type) {
            case 0: {
                ((mb.i_2)this.target).d();
                return w_2.a;
            }
            case 1: {
                // Unboxing means a null argument throws here.
                boolean value = (Boolean) arg;
                c0_2 holder = (c0_2)this.target;
                if(holder != null) {
                    holder.d = value;
                }
                return w_2.a;
            }
            case 2: {
                float[] matrix = ((r1.c0_2) arg).a;
                h2.w_2 node = (h2.w_2)this.target;
                // K is called only when node.H() is true.
                if(node.H()) {
                    z_2.h(node).K(node, matrix);
                }
                return w_2.a;
            }
            case 3: {
                ((w0.g_2)this.target).cancel();
                return w_2.a;
            }
            // Covers every type outside 0 to 3, negative values included.
            default: {
                ((CancellationSignal)this.target).cancel();
                return w_2.a;
            }
        }
    }
}
