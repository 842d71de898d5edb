// Stand-in for coil3.request.Options as the decoder sees it (in-tree name request.DecodeOptions), written from its callers.
package request;

import android.content.Context;

/** The decode settings of image.request.Options (options), with its fields the decoder reads. */
public final class DecodeOptions {
    public final image.request.Options options;
    public final Context context;
    public final app.imagesize.Size size;
    public final app.imagesize.ScaleType scale;
    public final app.imagesize.Precision precision;

    public DecodeOptions(image.request.Options options) {
        this.options = options;
        this.context = options.context;
        this.size = options.size;
        this.scale = options.scale;
        this.precision = options.precision;
    }
}
