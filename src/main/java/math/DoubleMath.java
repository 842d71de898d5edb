/*
 * Bit-level helpers for doubles built on Math.getExponent and raw bit patterns.
 * isMathematicalInteger compares a trailing-zero count against the unbiased exponent. log2Ceiling
 * checks its argument, rescales subnormal values, and adds one to the exponent when isPowerOfTwo
 * is false.
 */
package math;

import java.math.RoundingMode;

import qb.l_2;

public abstract class DoubleMath {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double value) {
        if (a.a_2.N(value)) {
            // Zero returns true directly. Otherwise the value passes when 52 minus the trailing
            // zeros of a.a_2.J(value) does not exceed the unbiased exponent.
            return value == 0.0 || (52 - Long.numberOfTrailingZeros(a.a_2.J(value)) <= Math.getExponent(value));
        } else {
            return false;
        }
    }

    public static boolean isPowerOfTwo(double value) {
        boolean isPositive = value > 0.0 && a.a_2.N(value);
        boolean isAligned = false;
        if (isPositive) {
            long bits = a.a_2.J(value);
            // Clearing the lowest set bit of the raw pattern must leave zero for the result to be
            // true.
            isAligned = (bits & (bits - 1)) == 0;
        }
        return isAligned;
    }

    public static int log2Ceiling(double x) {
        int exponent;
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment = false;
        l_2.n("x must be positive and finite", x > 0.0 && a.a_2.N(x));
        exponent = Math.getExponent(x);
        // Below -1022 the value is subnormal. Scaling by 2^52 adds exactly 52 to its base-2
        // logarithm, so 52 is subtracted from the recursive result.
        if (Math.getExponent(x) < -1022) {
            // Subnormal input: scale up by 2^52 first.
            return log2Ceiling(x * 4.503599627370496E15) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                qb.d_2.p(isPowerOfTwo(x));
                break;
            case FLOOR:
                break;
            case CEILING:
                // Example: x = 3.0 has exponent 1; isPowerOfTwo(3.0) is false, so the result is 2.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                boolean isNegative = exponent < 0;
                boolean isAligned = isPowerOfTwo(x);
                increment = isNegative & (!isAligned);
                break;
            case UP:
                boolean isPositive = exponent >= 0;
                boolean isAligned2 = isPowerOfTwo(x);
                increment = isPositive & (!isAligned2);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double significand = java.lang.Double.longBitsToDouble((java.lang.Double.doubleToRawLongBits(x) & 0xFFFFFFFFFFFFFL) | 0x3FF0000000000000L);
                increment = significand * significand > 2.0;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
