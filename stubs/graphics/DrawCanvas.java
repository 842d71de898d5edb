// Stand-in for androidx.compose.ui.graphics.Canvas (in-tree name graphics.DrawCanvas), written from its callers.
package graphics;

/** A canvas under its in-tree name: save, restore and scale; see r1.p_2 for the rest. */
public interface DrawCanvas {
    void save();

    void restore();

    void scale(float sx, float sy);
}
