// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed x1.f_2), written from its callers.
package x1;

import java.util.Collections;
import java.util.List;

/** A vector icon: a name, its size in dp, its viewport and its paths (f). */
public final class f_2 {
    /** One path of the icon: its parsed nodes and how it is painted. */
    public static final class Path {
        public final List nodes;
        public final r1.m0_2 fill;
        public final r1.m0_2 stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;

        public Path(List nodes, r1.m0_2 fill, r1.m0_2 stroke, float strokeWidth, int strokeCap, int strokeJoin) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Path> f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
