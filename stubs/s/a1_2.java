// Stand-in for a drag event carrying a delta (renamed s.a1_2), written from its caller app.backnav.ComposeStateSaver.
package s;

/** A drag's movement a (packed Offset: x high, y low); a(other) is the two movements added. */
public final class a1_2 {
    public final long a;

    public a1_2(long delta) {
        this.a = delta;
    }

    public a1_2 a(a1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new a1_2(q1.b_2.of(x, y));
    }

    @Override
    public String toString() {
        return "DragDelta(" + new q1.b_2(a) + ")";
    }
}
