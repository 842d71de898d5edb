// Stand-in for Media3's DebugTraceUtil (effect.Tracer), written from its callers (app/device/TaskRunnable.java default case).
package effect;

import java.util.LinkedHashMap;

/** traceMap: debug trace events by component; tracing is off, so it stays empty. */
public final class Tracer {
    public static final LinkedHashMap<String, Object> traceMap = new LinkedHashMap<>();

    private Tracer() {
    }
}
