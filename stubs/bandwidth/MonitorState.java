// Stand-in for the state of Media3's DefaultBandwidthMeter (bandwidth.MonitorState), written from its callers (app/device/TaskRunnable.java case 16).
package bandwidth;

import android.content.Context;

/**
 * Network type (state), country, the bitrate estimate (level) and the transfer counters since
 * the last report. forced: network type changes are taken even after the first.
 */
public final class MonitorState {
    // Initial estimates by network type (bits per second): unknown, offline, wifi, 2G, 3G, 4G, ...
    private static final long[] INITIAL_ESTIMATES = {1_000_000L, 0L, 6_200_000L, 110_000L, 500_000L, 2_000_000L, 5_000_000L, 1_000_000L, 1_000_000L, 10_000_000L, 30_000_000L};

    public final Context context;
    public final Object clock = new Object();
    public final SampleWindow window = new SampleWindow();
    public final boolean forced;
    public int state;
    public String country;
    public long level;
    public long lastRealtime;
    public long accumulatedMs;
    public long windowStart;
    public long windowEnd;
    public int reportCount;
    /** The last report: elapsed ms, bytes and bitrate estimate. */
    public int lastReportElapsedMs;
    public long lastReportBytes;
    public long lastReportBitrate;

    public MonitorState(Context context, boolean forced) {
        this.context = context;
        this.forced = forced;
    }

    /** Initial bitrate estimate for a network type. */
    public long resolveLevel(int networkType) {
        return networkType >= 0 && networkType < INITIAL_ESTIMATES.length ? INITIAL_ESTIMATES[networkType] : INITIAL_ESTIMATES[0];
    }

    /** Records a bandwidth report. */
    public void report(int elapsedMs, long bytes, long bitrateEstimate) {
        reportCount++;
        lastReportElapsedMs = elapsedMs;
        lastReportBytes = bytes;
        lastReportBitrate = bitrateEstimate;
    }
}
