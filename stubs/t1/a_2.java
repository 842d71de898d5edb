// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (renamed t1.a_2), written from its callers.
package t1;

/** What a draw scope draws with: a density, b layout direction, c canvas, d size (packed). */
public final class a_2 {
    public g3.c_2 a = new g3.e_2(1f, 1f, null);
    public g3.m_2 b = g3.m_2.Ltr;
    public r1.p_2 c;
    public long d;
}
