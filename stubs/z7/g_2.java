// Stand-in for coil3.request.ImageRequest (renamed z7.g_2), written from its callers.
package z7;

import android.content.Context;

import java.util.Map;
import java.util.Objects;

/**
 * What to load and how: a the context, b the data (a URL string here), c the target (always null:
 * results go to the caller), d the extras added to the memory cache key, i the memory cache
 * policy, q the precision; the other settings carry descriptive names. Built by z7.d_2. Equal when
 * every setting is.
 */
public final class g_2 implements image.request.ImageRequest {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Map d;
    public final b_2 i;
    public final a8.d_2 q;
    public final a8.i_2 sizeResolver;
    /** Null until set: the loader then uses FIT, and AsyncImage the scale of its content scale. */
    public final a8.g_2 scale;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final l7.Extras extras;
    public final vb.n_2 fileSystem;

    g_2(Context context, Object data, Map memoryCacheKeyExtras, b_2 memoryCachePolicy, a8.d_2 precision,
            a8.i_2 sizeResolver, a8.g_2 scale, b_2 diskCachePolicy, b_2 networkCachePolicy, l7.Extras extras,
            vb.n_2 fileSystem) {
        this.a = context;
        this.b = data;
        this.c = null;
        this.d = memoryCacheKeyExtras;
        this.i = memoryCachePolicy;
        this.q = precision;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
        this.fileSystem = fileSystem;
    }

    /** This request with scale set (the rest unchanged). */
    public g_2 withScale(a8.g_2 newScale) {
        return new g_2(a, b, d, i, q, sizeResolver, newScale, diskCachePolicy, networkCachePolicy, extras, fileSystem);
    }

    /** The scale to load at: the one set, else FIT. */
    public a8.g_2 scaleOrDefault() {
        return scale != null ? scale : a8.g_2.FIT;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(d, that.d) && i == that.i
                && q == that.q && Objects.equals(sizeResolver, that.sizeResolver) && scale == that.scale
                && diskCachePolicy == that.diskCachePolicy && networkCachePolicy == that.networkCachePolicy
                && Objects.equals(extras, that.extras) && Objects.equals(fileSystem, that.fileSystem);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, i, q, sizeResolver, scale, diskCachePolicy, networkCachePolicy, extras, fileSystem);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ", scale=" + scale + ", precision=" + q + ", memoryCachePolicy=" + i + ')';
    }
}
