// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems, written from its callers.
package collections;

/** Another name of the empty list (see r9.s_2). */
public final class EmptyItems extends r9.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
