// Stand-in for the frame list of a Media3 preview sequence (collect.FrameList), written from its callers (app/device/TaskRunnable.java case 27).
package collect;

import java.util.ArrayList;
import java.util.List;

/** An append-only list; size is read as a field. */
public final class FrameList {
    private final List<Object> items = new ArrayList<>();
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
