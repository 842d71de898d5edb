// Stand-in for a pager's page-count function (renamed b0.b_2), written from its callers.
package b0;

import java.util.List;

/**
 * The page count of a pager: kind 0 reads the count a Saver stored (third element of the saved
 * list), any other kind the size of the list of pages.
 */
public final class b_2 implements fa.a_2 {
    public final List list;
    public final int kind;

    public b_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return (Integer) list.get(2);
        }
        return list.size();
    }
}
