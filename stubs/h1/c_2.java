// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed h1.c_2), written from its callers.
package h1;

/** Keeps the saveable state of content shown under a key (navigation entries). */
public interface c_2 {
    /** SaveableStateProvider(key, content). */
    void a(Object key, Object content, w0.q_2 composer, int changed);
}
