/*
 * A property reference whose get is selected by kind. Kind 3 returns the simple class name of the
 * inherited field h. Every other kind casts h to l2 and returns its getValue. c delegates to get,
 * and a returns this reference itself.
 */
package app.ui.layout;

import ga.p_2;
import ma.b_2;
import w0.l2;

public final class PropertyReference extends p_2 implements b_2 {
    public final int kind;

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The arguments are reordered for the superclass constructor.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ma.a_2 a() {
        ga.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object c() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((l2) this.h).getValue();
            case 1:
                return ((l2) this.h).getValue();
            case 2:
                return ((l2) this.h).getValue();
            case 3:
                return this.h.getClass().getSimpleName();
            case 4:
                return ((l2) this.h).getValue();
            default:
                return ((l2) this.h).getValue();
        }
    }
}
