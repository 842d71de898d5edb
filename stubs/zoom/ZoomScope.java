// Stand-in for androidx.compose.animation.core.TwoWayConverter (in-tree name zoom.ZoomScope), written from its callers.
package zoom;

/** Converts an animated value to an animation vector and back (for Float: a one-float vector). */
public interface ZoomScope {
    o.o_2 toVector(Object value);

    Object fromVector(o.o_2 vector);

    /** The converter of Float values. */
    ZoomScope FLOAT = new ZoomScope() {
        @Override
        public o.o_2 toVector(Object value) {
            return new o.k_2(((Number) value).floatValue());
        }

        @Override
        public Object fromVector(o.o_2 vector) {
            return vector.a(0);
        }
    };
}
