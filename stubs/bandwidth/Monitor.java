// Stand-in for Media3's DefaultBandwidthMeter (bandwidth.Monitor), written from its callers (app/device/TaskRunnable.java case 16).
package bandwidth;

/** state: the meter's estimate and network state. */
public final class Monitor {
    public final MonitorState state;

    public Monitor(MonitorState state) {
        this.state = state;
    }
}
