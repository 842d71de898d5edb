// Stand-in for Media3's MediaCodecInfo under its renamed name app.device.v_2 (app/device/CodecFactory.java); the full class is CodecInfo.
package app.device;

/** a: codec name; h: whether it runs with no output surface. */
public class v_2 extends CodecInfo {
    public final String a;
    public final boolean h;

    public v_2(String name, String mimeType, boolean hardwareAccelerated, boolean tunneling, boolean secure, boolean detachedSurfaceSupported) {
        super(name, mimeType, hardwareAccelerated, tunneling, secure, detachedSurfaceSupported);
        this.a = name;
        this.h = detachedSurfaceSupported;
    }
}
