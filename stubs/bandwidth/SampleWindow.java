// Stand-in for Media3's SlidingPercentile (bandwidth.SampleWindow), written from its callers (app/device/TaskRunnable.java case 16).
package bandwidth;

import java.util.ArrayList;

/** Recent bandwidth samples: the list, the newest index (head), their count and weight sum. */
public final class SampleWindow {
    public final ArrayList<Long> samples = new ArrayList<>();
    public int head = -1;
    public int count;
    public int sum;
}
