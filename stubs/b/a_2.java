// Stand-in for androidx.activity.BackEventCompat (renamed b.a_2), written from its callers.
package b;

/** One step of a predictive back gesture: touch position, progress 0..1 and the edge swiped from. */
public final class a_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
