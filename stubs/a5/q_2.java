// Stand-in for Media3's MediaCodecAdapter.Factory (renamed a5.q_2), written from its callers (a5/m_2.kt).
package a5;

import java.io.IOException;

/** Makes and configures a codec adapter for a configuration. */
public interface q_2 {
    r_2 a(p_2 configuration) throws IOException;
}
