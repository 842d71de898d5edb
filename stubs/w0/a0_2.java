// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal built by compositionLocalOf (renamed w0.a0_2), written from its callers.
package w0;

/** A composition local with a default factory; see w0.m2. */
public class a0_2 extends m2 {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
