// Stand-in for coil3.size.SizeResolver (renamed a8.i_2), written from its callers.
package a8;

/**
 * Resolves the size an image request is loaded at. It is also app.imagesize.SizeResolver (the
 * in-tree name); size(continuation) answers at once with an a8.h_2 (or, for the in-tree
 * resolvers, an app.imagesize.Size; see a8.h_2.of).
 */
public interface i_2 extends app.imagesize.SizeResolver {

    /** A resolver that always gives size. */
    static i_2 fixed(h_2 size) {
        return new Fixed(size);
    }

    /** A fixed size; equal to another of the same size. */
    final class Fixed implements i_2 {
        public final h_2 size;

        Fixed(h_2 size) {
            this.size = size;
        }

        @Override
        public Object size(u9.c_2 continuation) {
            return size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).size.equals(size);
        }

        @Override
        public int hashCode() {
            return size.hashCode();
        }
    }
}
