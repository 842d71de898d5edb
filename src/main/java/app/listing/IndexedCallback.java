package app.listing;

import w0.a1_2;

/**
 * Each kind accepts its own argument type and passes its number (0, 1 or 2) to loadState.h. Any
 * kind above 1 behaves as kind 2.
 */
public final class IndexedCallback implements fa.l_2 {

    public final int kind;
    public final a1_2 loadState;

    public IndexedCallback(a1_2 state, int kind) {
        this.kind = kind;
        this.loadState = state;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0:
                ((m7.f_2) o).getClass();
                this.loadState.h(0);
                break;
            case 1:
                ((m7.g_2) o).getClass();
                this.loadState.h(1);
                break;
            default:
                ((m7.e_2) o).getClass();
                this.loadState.h(2);
                break;
        }
        return q9.w_2.a;
    }
}
