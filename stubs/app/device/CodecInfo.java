// Stand-in for Media3's MediaCodecInfo (named app.device.CodecInfo; app.device.v_2 extends it), written from its callers (app/device/CodecFilter.java, CodecFactory.java).
package app.device;

/** One codec of the device and what it supports for one MIME type. */
public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean hardwareAccelerated;
    public final boolean tunneling;
    public final boolean secure;
    /** Whether the codec can run with no output surface attached. */
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean tunneling, boolean secure, boolean detachedSurfaceSupported) {
        this.name = name;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.tunneling = tunneling;
        this.secure = secure;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }

    @Override
    public String toString() {
        return name;
    }
}
