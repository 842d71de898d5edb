/*
 * Takes an index as a Number, reads that position from the held list, discards the element and
 * returns null. Both kinds behave identically.
 */
package app.listing;

import java.util.List;

public final class ListIndexAccessor implements fa.l_2 {

    public final int kind;
    public final List list;

    public ListIndexAccessor(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object indexArg) {
        switch (kind) {
            case 0: {
                // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException,
                // for example index 3 on a two-element list.
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            }
        }
        return null;
    }
}
