/*
 * Reports the original size every time, without ever using the continuation.
 */
package app.imagesize;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object size(u9.c_2 continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The right-hand comparison is the constant against itself, so every RealSizeResolver
        // equals every other.
        return (obj instanceof RealSizeResolver) && Size.ORIGINAL.equals(Size.ORIGINAL);
    }

    @Override
    public int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
