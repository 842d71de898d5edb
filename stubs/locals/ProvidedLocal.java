// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (in-tree name locals.ProvidedLocal), written from its callers.
package locals;

/** A composition local under another name; see w0.m2. */
public class ProvidedLocal extends w0.a0_2 {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
