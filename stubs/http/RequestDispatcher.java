// Stand-in for okhttp3.Dispatcher (renamed http.RequestDispatcher), written from its callers.
package http;

/**
 * Decides when queued calls run, holding the real okhttp dispatcher. maxRequests is written
 * directly (under this object's lock) and takes effect at promoteCalls().
 */
public final class RequestDispatcher {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int maxRequests = real.getMaxRequests();

    /** Applies maxRequests and starts queued calls that now fit under the limits. */
    public void promoteCalls() {
        int limit;
        synchronized (this) {
            limit = maxRequests;
        }
        real.setMaxRequests(limit);
    }

    /** Limit of calls running at once to one host; queued calls are promoted at once. */
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
