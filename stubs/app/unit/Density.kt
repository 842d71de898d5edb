// Stand-in for androidx.compose.ui.unit.Density (in-tree name app.unit.Density), written from its callers. Kotlin, because its Kotlin implementers override density and fontScale as properties.
package app.unit

/**
 * Pixels per dp ([density]) and the font scale, and the unit conversions built on them. Dp values
 * are Floats; TextUnits are packed Longs (unit type in bits 32-39, 1 = sp, value float bits low);
 * sizes are packed Longs (width float bits high, height low). Implementers give the two factors.
 */
interface Density {
    val density: Float
    val fontScale: Float

    /** Dp.roundToPx: whole pixels; an infinite size stays unbounded. */
    fun roundToPx(pixels: Float): Int {
        val px = toPx(pixels)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** Dp.toPx. */
    fun toPx(dp: Float): Float = dp * density

    /** Float px toDp. */
    fun pxToDp(pixels: Float): Float = pixels / density

    /** TextUnit (sp) toDp. */
    fun spToDp(sizeValue: Long): Float {
        check(sizeValue and UNIT_MASK == SP) { "Only Sp can convert to Dp" }
        return Float.fromBits(sizeValue.toInt()) * fontScale
    }

    /** TextUnit (sp) toPx. */
    fun sizeToDp(size: Long): Float = toPx(spToDp(size))

    /** DpSize.toSize: a packed dp size as a packed pixel size. */
    fun toPxSize(dpSize: Long): Long =
        pack(toPx(Float.fromBits((dpSize shr 32).toInt())), toPx(Float.fromBits(dpSize.toInt())))

    /** Dp.toSp: a packed sp TextUnit. */
    fun dpToPxLong(dp: Float): Long = sp(dp / fontScale)

    /** Size.toDpSize: a packed pixel size as a packed dp size. */
    fun spToPxLong(sp: Long): Long =
        pack(pxToDp(Float.fromBits((sp shr 32).toInt())), pxToDp(Float.fromBits(sp.toInt())))

    /** Float px toSp: a packed sp TextUnit. */
    fun dpToPxLong2(dp: Float): Long = sp(pxToDp(dp) / fontScale)

    /** Int px toDp. */
    fun intToDp(pixels: Int): Float = pixels / density

    companion object {
        private const val UNIT_MASK = 0xff00000000L
        private const val SP = 1L shl 32

        private fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

        private fun sp(value: Float): Long = SP or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
