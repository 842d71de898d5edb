// Stand-in for Media3's network type listener of a bandwidth meter (base.MonitorRef), written from its callers (app/device/TaskRunnable.java case 16).
package base;

import java.lang.ref.WeakReference;

import bandwidth.Monitor;

/** reference: the meter, held weakly; provider: gives the current network type. */
public final class MonitorRef {
    public interface NetworkTypeProvider {
        int getState();
    }

    public final WeakReference<Monitor> reference;
    public final NetworkTypeProvider provider;

    public MonitorRef(Monitor monitor, NetworkTypeProvider provider) {
        this.reference = new WeakReference<>(monitor);
        this.provider = provider;
    }
}
