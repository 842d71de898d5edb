// Stand-in for R8-merged one-argument lambdas (renamed a0.c0_2), written from their callers (app/shots/ShotsScreenKt.java kind 21; app/navigation/StartupScreens.java kind 9 and app/ui/layout/PointerHandler.java kind 26 belong to those files' owners).
package a0;

/**
 * Kind 21: the shots player's onDone: the position reached (ms) becomes the view model's resume
 * position.
 */
public final class c0_2 implements fa.l_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 21:
                ((app.shots.ShotsViewModel) target).position = ((Long) argument).longValue();
                return q9.w_2.a;
            case 9: {
                // StartupScreens' splash art (added by shell): the artwork covers the canvas,
                // centred and cropped, as ContentScale.Crop would.
                t1.d_2 drawScope = (t1.d_2) argument;
                android.graphics.Canvas canvas = drawScope.nativeCanvas();
                android.graphics.Bitmap art = ((r1.f_2) target).a;
                float width = geometry.Size.width(drawScope.c());
                float height = geometry.Size.height(drawScope.c());
                if (canvas != null && width > 0 && height > 0) {
                    float scale = Math.max(width / art.getWidth(), height / art.getHeight());
                    float left = (width - art.getWidth() * scale) / 2f;
                    float top = (height - art.getHeight() * scale) / 2f;
                    canvas.drawBitmap(art, null, new android.graphics.RectF(left, top,
                            left + art.getWidth() * scale, top + art.getHeight() * scale), null);
                }
                return q9.w_2.a;
            }
            default:
                throw new IllegalStateException("a0.c0_2 kind " + kind + " is not written yet");
        }
    }
}
