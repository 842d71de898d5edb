// Stand-in for coil3.request.Options (renamed z7.n_2), written from its callers.
package z7;

import android.content.Context;

/**
 * The settings one load runs with: a the context, b the resolved size, f the file system; the rest
 * carry descriptive names. image.request.Options is the same role under its in-tree name (the
 * decoder's); {@link #toOptions()} gives it.
 */
public final class n_2 {
    public final Context a;
    public final a8.h_2 b;
    public final a8.g_2 scale;
    public final a8.d_2 precision;
    public final String diskCacheKey;
    public final vb.n_2 f;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final core.Extras extras;

    public n_2(Context context, a8.h_2 size, a8.g_2 scale, a8.d_2 precision, String diskCacheKey, vb.n_2 fileSystem,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, core.Extras extras) {
        this.a = context;
        this.b = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.f = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    /** The same options under the decoder's names. */
    public image.request.Options toOptions() {
        return new image.request.Options(a, b.toSize(), scale.toScaleType(), precision.toPrecision(), diskCacheKey,
                f.real, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }
}
