// Stand-in for coil3's RealWeakMemoryCache (renamed app.device.f0_2), written from its callers.
package app.device;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The weak memory cache: i maps each key to its entries (u7.e_2, largest first), each holding its
 * image weakly, so an image stays here only while something else keeps it. Callers lock the
 * owning memory cache (u7.c_2.c) around every use. h() drops dead entries every few operations.
 */
public class f0_2 implements OverflowCache {
    /** How many operations pass between two sweeps of dead entries. */
    private static final int CLEAN_UP_INTERVAL = 10;

    public final LinkedHashMap i = new LinkedHashMap();
    private int operationsSinceCleanUp;

    public f0_2() {
    }

    /** The first image under key that is still alive, with its extras, or null. */
    public u7.b_2 get(memory.CachedImage key) {
        List values = (List) i.get(key);
        u7.b_2 found = null;
        if (values != null) {
            for (Object entry : values) {
                u7.e_2 value = (u7.e_2) entry;
                l7.j_2 image = (l7.j_2) value.a.get();
                if (image != null) {
                    found = new u7.b_2(image, value.b);
                    break;
                }
            }
        }
        h();
        return found;
    }

    /** Adds image under key; the same image replaces its old entry. Entries stay largest first. */
    @Override
    public void put(memory.CachedImage key, request.RequestReply image, Map extras, long size) {
        ArrayList values = (ArrayList) i.get(key);
        if (values == null) {
            values = new ArrayList();
            i.put(key, values);
        }
        for (Iterator it = values.iterator(); it.hasNext(); ) {
            if (((u7.e_2) it.next()).a.get() == image) {
                it.remove();
            }
        }
        int index = 0;
        while (index < values.size() && ((u7.e_2) values.get(index)).c >= size) {
            index++;
        }
        values.add(index, new u7.e_2((l7.j_2) image, extras, size));
        h();
    }

    public boolean remove(memory.CachedImage key) {
        return i.remove(key) != null;
    }

    public void clear() {
        operationsSinceCleanUp = 0;
        i.clear();
    }

    /** cleanUpIfNecessary: every CLEAN_UP_INTERVAL operations, drops entries whose image is gone. */
    public void h() {
        if (operationsSinceCleanUp++ >= CLEAN_UP_INTERVAL) {
            operationsSinceCleanUp = 0;
            for (Iterator keys = i.values().iterator(); keys.hasNext(); ) {
                List values = (List) keys.next();
                values.removeIf(value -> ((u7.e_2) value).a.get() == null);
                if (values.isEmpty()) {
                    keys.remove();
                }
            }
        }
    }
}
