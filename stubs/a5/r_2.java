// Stand-in for Media3's MediaCodecAdapter (renamed a5.r_2), written from its callers (a5/m_2.kt).
package a5;

/** A configured codec; a() releases it. */
public interface r_2 {
    void a();
}
