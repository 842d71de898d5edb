// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap, written from its callers.
package collections;

/** Another name of the empty map (see r9.t_2). */
public final class EmptyMap extends r9.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
