// Stand-in for a Media3 video sink renderer (video.FrameRenderer), written from its callers (app/device/TaskRunnable.java case 6).
package video;

/** pipeline: flushed when the task runs. */
public final class FrameRenderer {
    public interface Pipeline {
        void flush();
    }

    public final Pipeline pipeline;

    public FrameRenderer(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
