/*
 * Holds two flags, a and b, that may not both be true; the int constructor argument is not stored,
 * and a fails requirement stops construction when both flags are set.
 */
package ca;

import ra.y0_2;

public class c_2 {
    public static final a_2 c = new a_2(-1, false, false);
    public final boolean a;
    public final boolean b;

    static {
        new c_2(-1, true, false);
        new c_2(76, false, true);
        new c_2(64, false, true);
    }

    public c_2(int i, boolean isInclusive, boolean isExclusive) {
        this.a = isInclusive;
        this.b = isExclusive;
        // The two flags must not both be set
        if (isInclusive && isExclusive) {
            y0_2.g("Failed requirement.");
            throw null;
        }
    }
}
