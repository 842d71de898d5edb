// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed w0.f0_2), written from its callers.
package w0;

/** What a DisposableEffect's effect returns; a() runs when the effect leaves the composition. */
public interface f0_2 {
    /** dispose. */
    void a();
}
