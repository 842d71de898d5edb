// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed t1.b_2), written from its callers.
package t1;

/** A draw scope over draw parameters g; j caches a stroke paint for line drawing. */
public class b_2 implements d_2 {
    public final a_2 g = new a_2();
    public c9.a_2 j;

    @Override
    public a_2 drawParams() {
        return g;
    }
}
