// Stand-in for coil3.request.ImageRequest.Builder (renamed z7.d_2), written from its callers.
package z7;

import android.content.Context;

import java.util.Collections;

/** Builds a z7.g_2: c the data, l the size resolver (the image's own size when null); a() builds. */
public final class d_2 {
    /** One file system object for all requests, so requests built alike are equal. */
    private static final vb.n_2 SYSTEM_FILE_SYSTEM = new vb.n_2();

    public final Context context;
    public Object c;
    public a8.i_2 l;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        a8.i_2 resolver = l != null ? l : a8.i_2.fixed(a8.h_2.c);
        // A fixed size must be met exactly; a size taken from layout bounds only bounds the image.
        a8.d_2 precision = resolver instanceof a8.i_2.Fixed ? a8.d_2.EXACT : a8.d_2.INEXACT;
        return new g_2(context, c, Collections.emptyMap(), b_2.ENABLED, precision, resolver, null, b_2.ENABLED,
                b_2.ENABLED, l7.Extras.EMPTY, SYSTEM_FILE_SYSTEM);
    }
}
