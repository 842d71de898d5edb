// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed x1.e_2), written from its callers.
package x1;

import java.util.ArrayList;
import java.util.List;

/** Collects paths (a, addPath with defaults) and builds the vector (b). */
public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /** mask bits 32 tint color, 64 tint blend mode, 128 auto-mirror take the defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? r1.r_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with the other values defaulted. */
    public static e_2 a(e_2 builder, List pathData, r1.m0_2 fill, r1.m0_2 stroke, float strokeWidth, int strokeCap,
            int strokeJoin, int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new f_2.Path(pathData, fill, stroke, strokeWidth, strokeCap, strokeJoin));
        return builder;
    }

    /** build. */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
