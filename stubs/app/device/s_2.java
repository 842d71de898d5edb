// Stand-in for Media3's codec input buffer enqueuer (renamed app.device.s_2), written from its callers (app/device/CodecFactory.java).
package app.device;

/** Queues input buffers to a codec; started after the codec, shut down before its release. */
public interface s_2 {
    void start();

    void shutdown();
}
