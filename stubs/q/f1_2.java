// Stand-in for androidx.compose.foundation.ScrollState (renamed q.f1_2), written from its callers.
package q;

/** The scroll position of a scrolling container, in px (a); the stand-in never scrolls it. */
public final class f1_2 {
    public final w0.a1_2 a;
    public final w0.a1_2 b = new w0.a1_2(Integer.MAX_VALUE);

    public f1_2(int initial) {
        this.a = new w0.a1_2(initial);
    }

    /** value. */
    public int value() {
        return a.g();
    }

    /** maxValue. */
    public int maxValue() {
        return b.g();
    }

    @Override
    public String toString() {
        return "ScrollState(" + value() + ")";
    }
}
