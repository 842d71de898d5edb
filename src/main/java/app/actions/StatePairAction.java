package app.actions;

import w0.a1_2;

/**
 * An action over two int states, chosen by kind. Kind 11 retries a photo: its load state goes
 * back to loading (0) and the retry counter, which keys the image request, moves on by one.
 */
public final class StatePairAction implements fa.a_2 {
    public final int kind;
    public final a1_2 first;
    public final a1_2 second;

    public StatePairAction(int kind, a1_2 first, a1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        first.h(0);
        second.h(second.g() + 1);
        return q9.w_2.a;
    }
}
