// Stand-in for Media3's RendererCapabilities.create (renamed v4.a_2), written from its callers (a5/m_2.kt).
package v4;

/** Packs a renderer's support for a format into Media3's capability flags. */
public final class a_2 {
    private a_2() {
    }

    /**
     * formatSupport (0 to 4) in bits 0-2, adaptiveSupport in bits 3-4, tunnelingSupport in bit 5,
     * hardwareAccelerationSupport in bit 6.
     */
    public static int a(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
