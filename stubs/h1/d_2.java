// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed h1.d_2), written from its callers.
package h1;

import java.util.Map;

/**
 * The saveable state holder: composes each key's content in its own group (keyed by the key),
 * so each entry keeps its remembered values while it stays in the composition. savedStates holds
 * what entries saved (the stand-in saves nothing into it).
 */
public class d_2 implements c_2 {
    public final Map<Object, Object> savedStates;

    public d_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, Object content, w0.q_2 composer, int changed) {
        composer.V(-1198538093, key);
        standin.compose.Fn.call2(content, composer, (changed >> 3) & 14);
        composer.p(false);
    }

    /** removeState. */
    public void b(Object key) {
        savedStates.remove(key);
    }
}
