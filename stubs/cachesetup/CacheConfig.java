// Stand-in for the settings coil3's default memory cache is made from (in-tree name cachesetup.CacheConfig), written from its callers.
package cachesetup;

/**
 * What the default memory cache (androidx.lifecycle.o0_2 kind 22) is sized from: the context (an
 * android Context). The image loader's builder (l7.q_2.Builder) is one.
 */
public class CacheConfig {
    public final Object context;

    public CacheConfig(android.content.Context context) {
        this.context = context;
    }
}
