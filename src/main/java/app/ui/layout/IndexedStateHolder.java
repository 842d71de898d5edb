/*
 * Pairs an integer index with a state cell; both are fixed at construction and read directly.
 */
package app.ui.layout;

import s.x1_2;

public final class IndexedStateHolder implements k1.q_2 {
    public final int index;
    public final x1_2 state;

    public IndexedStateHolder(x1_2 stateCell, int index) {
        this.index = index;
        this.state = stateCell;
    }
}
