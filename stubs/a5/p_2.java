// Stand-in for Media3's MediaCodecAdapter.Configuration under the name a5.p_2 (a5/m_2.kt); the full class is app.device.p_2.
package a5;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import app.device.v_2;

public class p_2 extends app.device.p_2 {
    public p_2(v_2 codecInfo, MediaFormat mediaFormat, Object format, Surface surface, MediaCrypto crypto, Object loudnessHelper) {
        super(codecInfo, mediaFormat, format, surface, crypto, loudnessHelper);
    }
}
