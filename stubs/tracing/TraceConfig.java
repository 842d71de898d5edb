// Stand-in for a tracing constant (in-tree name tracing.TraceConfig), written from its caller app.device.TaskRunnable (task 4).
package tracing;

/** id: the trace section id read before EmojiCompat's typeface section (the value is not used). */
public final class TraceConfig {
    public static final int id = 0;

    private TraceConfig() {
    }
}
