// Stand-in for androidx.lifecycle.SavedStateHandle (renamed k0_2); the class itself is androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

/** The renamed form: b is the storage (impl), a(key) reads a value. */
public class k0_2 extends SavedStateHandle {
    public final e1.c_2 b;

    public k0_2() {
        super();
        b = impl;
    }

    public k0_2(Map<String, ?> initialState) {
        super(initialState);
        b = impl;
    }

    public Object a(String key) {
        return get(key);
    }
}
