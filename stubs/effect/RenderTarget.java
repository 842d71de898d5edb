// Stand-in for a Media3 video frame output (effect.RenderTarget), written from its callers (app/device/TaskRunnable.java case 24).
package effect;

/** output: what a frame value is rendered to. */
public final class RenderTarget {
    public interface Output {
        void render(Object value);
    }

    public final Output output;

    public RenderTarget(Output output) {
        this.output = output;
    }
}
