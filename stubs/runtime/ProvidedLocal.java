// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (in-tree name runtime.ProvidedLocal), written from its callers.
package runtime;

/** A composition local under another name; see w0.m2. */
public class ProvidedLocal extends locals.ProvidedLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
