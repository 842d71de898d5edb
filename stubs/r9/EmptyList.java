// Stand-in for kotlin.collections.EmptyList under the name r9.EmptyList, written from its callers.
package r9;

/** Another name of the empty list (see r9.s_2). */
public final class EmptyList extends r9.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
