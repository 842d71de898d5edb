// Stand-in for coil3.compose.AsyncImagePainter.State.Success (renamed m7.g_2), written from its callers.
package m7;

import android.graphics.drawable.BitmapDrawable;

/** The image loaded: result holds it; painter() draws it (made on first use). */
public final class g_2 extends h_2 {
    public final image.request.SuccessResult result;
    private Object painter;

    public g_2(image.request.SuccessResult result) {
        this.result = result;
    }

    @Override
    public synchronized Object painter() {
        if (painter == null && result.image instanceof l7.a_2) {
            z7.g_2 request = (z7.g_2) result.request;
            painter = new painter.DrawablePainter(new BitmapDrawable(request.a.getResources(), ((l7.a_2) result.image).a));
        }
        return painter;
    }

    @Override
    public String name() {
        return "success";
    }
}
