// Stand-in for coil3's RealWeakMemoryCache (renamed a5.f0_2, an R8-merged class built with kind 9), written from its callers.
package a5;

/** The weak memory cache under this name (ServiceFactory builds it with kind 9); see app.device.f0_2. */
public class f0_2 extends app.device.f0_2 {
    public final int kind;

    public f0_2(int kind, byte unused) {
        this.kind = kind;
    }
}
