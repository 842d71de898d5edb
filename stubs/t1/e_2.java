// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (unnamed in the code; t1.e_2 by the stand-in), written from its subclasses' callers.
package t1;

/** How a shape is drawn: filled (t1.g_2.a) or stroked (t1.h_2). */
public abstract class e_2 {
}
