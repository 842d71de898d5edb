// Stand-in for a packed Compose geometry value (in-tree name geometry.Timestamp), written from its callers.
package geometry;

/** A packed pair of floats returned by a measurer (MultiTaskAction kind 13); packed holds it. */
public final class Timestamp {
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Timestamp(" + Long.toHexString(packed) + ")";
    }
}
