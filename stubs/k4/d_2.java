// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed k4.d_2), written from its callers.
package k4;

/** Extras that can be added to; starts as a copy of the given extras. */
public final class d_2 extends b_2 {
    public d_2() {
    }

    public d_2(b_2 initial) {
        map.putAll(initial.asMap());
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
