// Stand-in for Media3's ExportResult under its renamed name u6.t0_2 (app/image/MultiHolder.java); the full class is androidx.media3.transformer.ExportResult.
package u6;

import androidx.media3.common.MediaItem;
import androidx.media3.transformer.ExportResult;

import java.util.ArrayList;
import java.util.List;

/** q: the inputs the export read, in order. */
public class t0_2 extends ExportResult {
    public final List<MediaItem> q = new ArrayList<>();
}
