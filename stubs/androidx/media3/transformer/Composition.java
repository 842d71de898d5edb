// Stand-in for androidx.media3.transformer.Composition, written from its callers (app/video/VideoTranscodeJob.kt listener).
package androidx.media3.transformer;

import java.util.Collections;
import java.util.List;

/** The items of one export, in order; Transformer.start(item, path) makes a one-item composition. */
public final class Composition {
    public final List<EditedMediaItem> items;

    public Composition(List<EditedMediaItem> items) {
        this.items = Collections.unmodifiableList(items);
    }
}
