// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (in-tree name painting.ImageLoader), written from its caller app.listing.editor.ListingComposables.
package painting;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** BitmapPainter(image, filterQuality): a painter showing the whole image. */
    public static ImageSource sourceOf(r1.f_2 image, int filterQuality) {
        return new ImageSource(image, filterQuality);
    }
}
