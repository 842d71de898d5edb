// Stand-in for coil3.Extras (renamed core.Extras), written from its callers.
package core;

import java.util.Map;

/** Extra values of an image request by key (map); equal when the maps are. */
public class Extras {
    public final Map map;

    public Extras(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + map + ')';
    }
}
