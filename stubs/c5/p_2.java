// Stand-in for coil3.intercept.RealInterceptorChain (renamed c5.p_2), written from its caller app.video.SuspendTaskCoroutine (kind 5).
package c5;

import java.util.List;

/**
 * Passes a request through the loader's interceptors in order: b (proceed) hands this chain,
 * moved one step on, to the interceptor at index. The last interceptor (the engine) answers.
 */
public final class p_2 {
    public final z7.g_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final z7.g_2 request;
    public final a8.h_2 size;
    public final l7.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public p_2(z7.g_2 initialRequest, List interceptors, int index, z7.g_2 request, a8.h_2 size,
            l7.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * proceed: the result of the interceptor at index. It is a suspend function of the loader;
     * the interceptors here work on the calling (background) thread and never suspend, so the
     * continuation is not used.
     */
    public Object b(Object continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor answered " + request);
        }
        l7.Interceptor interceptor = (l7.Interceptor) interceptors.get(index);
        p_2 next = new p_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        return interceptor.intercept(next);
    }
}
