// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed h1.h_2), written from its callers.
package h1;

/** LocalSaveableStateRegistry (a); none is provided, so it reads null. */
public final class h_2 {
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> null);

    private h_2() {
    }
}
