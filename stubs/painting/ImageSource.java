// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (in-tree name painting.ImageSource), written from its callers.
package painting;

import android.graphics.Paint;
import android.graphics.RectF;

/** A painter of an image bitmap (image), stretched over the draw size; filterQuality 0 draws without filtering. */
public final class ImageSource extends Rect {
    public final r1.f_2 image;
    public final int filterQuality;

    public ImageSource(r1.f_2 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.Size.of(image.width(), image.height());
    }

    @Override
    public void onDraw(node.DrawScope drawScope) {
        graphics.DrawCanvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        if (canvas instanceof graphics.AndroidCanvas) {
            long size = drawScope.drawContext.getSize();
            Paint paint = new Paint();
            paint.setFilterBitmap(filterQuality != 0);
            ((graphics.AndroidCanvas) canvas).nativeCanvas.drawBitmap(image.a, null,
                    new RectF(0f, 0f, geometry.Size.width(size), geometry.Size.height(size)), paint);
        }
    }

    @Override
    public String toString() {
        return "BitmapPainter(image=" + image + ", filterQuality=" + filterQuality + ')';
    }
}
