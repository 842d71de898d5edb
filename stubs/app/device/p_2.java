// Stand-in for Media3's MediaCodecAdapter.Configuration (renamed app.device.p_2; a5.p_2 extends it), written from its callers (app/device/CodecFactory.java, a5/m_2.kt).
package app.device;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/** What a codec is made for: g codec, h media format, i track format, j output surface, k crypto, l loudness helper. */
public class p_2 {
    public final v_2 g;
    public final MediaFormat h;
    public final Object i;
    public final Surface j;
    public final MediaCrypto k;
    public final Object l;

    public p_2(v_2 codecInfo, MediaFormat mediaFormat, Object format, Surface surface, MediaCrypto crypto, Object loudnessHelper) {
        this.g = codecInfo;
        this.h = mediaFormat;
        this.i = format;
        this.j = surface;
        this.k = crypto;
        this.l = loudnessHelper;
    }
}
