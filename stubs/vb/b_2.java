// Stand-in for okio's range checks (renamed vb.b_2; R8 also merged a Compose lazy-grid function a(...) into it), written from its callers.
package vb;

public final class b_2 {
    private b_2() {
    }

    /** Throws if offset and byteCount do not lie within an array of the given size. */
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
