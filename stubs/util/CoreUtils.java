// Stand-in for an R8-merged helper (renamed util.CoreUtils): kotlinx.serialization's Json { } builder and kotlin.math roundToInt, written from its callers.
package util;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Json { block }: a Json configured by the block (the serialization stand-in builds it). */
    public static json.LazySerializer lazyOf(fa.Function1 block) {
        return json.LazySerializer.build(block);
    }

    /** roundToInt: half up, clamped to the int range; NaN is rejected. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
