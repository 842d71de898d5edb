// Stand-in for an R8-merged helper class (renamed a.a_2): Guava DoubleUtils (isFinite, getSignificand), androidx.core bundleOf and kotlin.collections optimizeReadOnlyList, written from its callers.
package a;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private a_2() {
    }

    /** isFinite: neither infinite nor NaN. */
    public static boolean N(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /** getSignificand of a finite double: the stored bits plus the implicit leading bit for normal values. */
    public static long J(double value) {
        if (!N(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(value) & SIGNIFICAND_MASK;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }

    /** optimizeReadOnlyList: an empty or one-element list becomes the shared immutable form. */
    public static List T(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /** bundleOf(pairs): each pair's first is the key, its second is stored by its type (see bundles.BundleBuilder.put). */
    public static Bundle p(q9.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (q9.i_2 pair : pairs) {
            bundles.BundleBuilder.put(bundle, (String) pair.g, pair.h);
        }
        return bundle;
    }
}
