// Stand-in for a task holding a Media3 video graph's GL state (effect.Holder), written from its callers (app/device/TaskRunnable.java case 23).
package effect;

public final class Holder {
    public final GlContext context;

    public Holder(GlContext context) {
        this.context = context;
    }
}
