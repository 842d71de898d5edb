// Stand-in for Gson's default collection constructors (renamed h3.c_2, kinds 13 to 21), written from its callers (app/device/CodecFactory.java).
package h3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Kind picks the collection made: 13 sorted set, 14 set, 15 queue, 16 list, 17 concurrent
 * navigable map, 18 concurrent map, 19 sorted map, 20 map, 21 string-keyed map (insertion order).
 */
public final class c_2 implements n8.p_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j() {
        switch (kind) {
            case 13:
                return new TreeSet<>();
            case 14:
                return new LinkedHashSet<>();
            case 15:
                return new ArrayDeque<>();
            case 16:
                return new ArrayList<>();
            case 17:
                return new ConcurrentSkipListMap<>();
            case 18:
                return new ConcurrentHashMap<>();
            case 19:
                return new TreeMap<>();
            case 20:
            case 21:
                return new LinkedHashMap<>();
            default:
                throw new IllegalStateException("No collection for kind " + kind);
        }
    }
}
