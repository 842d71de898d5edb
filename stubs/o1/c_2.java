// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed o1.c_2), written from its callers.
package o1;

/**
 * The scope of a drawWithCache block: a density whose cache parameters (g) say the layout
 * direction and size of what is drawn.
 */
public class c_2 implements g3.c_2 {
    /** BuildDrawCacheParams. */
    public interface Params {
        g3.m_2 getLayoutDirection();

        g3.c_2 getDensity();

        long getSize();
    }

    public Params g;

    public c_2(Params params) {
        this.g = params;
    }

    @Override
    public float b() {
        return g.getDensity().b();
    }

    @Override
    public float n() {
        return g.getDensity().n();
    }
}
