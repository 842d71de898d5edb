// Stand-in for coil3's RealWeakMemoryCache (in-tree name cachesetup.WeakEntries), written from its callers.
package cachesetup;

/** The weak memory cache under its in-tree name (built with kind 9); see app.device.f0_2. */
public final class WeakEntries extends a5.f0_2 {
    public WeakEntries(int kind, byte unused) {
        super(kind, unused);
    }
}
