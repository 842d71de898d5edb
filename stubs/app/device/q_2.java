// Stand-in for Media3's MediaCodecAdapter.Factory (renamed app.device.q_2), written from its callers (app/device/CodecFactory.java).
package app.device;

import java.io.IOException;

/** Makes and configures a codec adapter for a configuration. */
public interface q_2 {
    f_2 a(p_2 configuration) throws IOException;
}
