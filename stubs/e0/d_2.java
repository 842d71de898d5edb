// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed e0.d_2), written from its callers.
package e0;

/** A rectangle with rounded corners: a top start, b top end, c bottom end, d bottom start. */
public class d_2 implements r1.g0_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.a.equals(a) && shape.b.equals(b) && shape.c.equals(c) && shape.d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
