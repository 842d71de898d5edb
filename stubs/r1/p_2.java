// Stand-in for androidx.compose.ui.graphics.Canvas (renamed r1.p_2), written from its callers.
package r1;

/** Where drawing goes: p drawLine, k translate, d scale, f rotate, n save, l restore. */
public interface p_2 extends graphics.DrawCanvas {
    /** drawLine(p1, p2, paint), points packed as offsets. */
    void p(long start, long end, c9.a_2 paint);

    /** translate. */
    void k(float dx, float dy);

    /** scale. */
    void d(float sx, float sy);

    /** rotate (degrees). */
    void f(float degrees);

    /** save. */
    default void n() {
        save();
    }

    /** restore. */
    default void l() {
        restore();
    }
}
