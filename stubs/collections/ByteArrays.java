// Stand-in for kotlin.collections.ArraysKt (copyOfRange) under the name collections.ByteArrays, written from its callers.
package collections;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** copyOfRange(from, to), checked against the array size. */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return r9.k_2.e0(array, fromIndex, toIndex);
    }
}
