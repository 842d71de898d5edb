// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (in-tree name app.pointer.PointerInputNode), written from its callers.
package app.pointer

import app.node.NodeHost
import app.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * The node of a pointerInput modifier (the same role as e2.o0_2): it runs its block in
 * [coroutineScope] and keeps the scopes waiting for pointer events in [pendingScopes] under
 * [lock]. [center] is its size in pixels, [host] what it is attached to.
 */
open class PointerInputNode(val coroutineScope: CoroutineScope) : e2.o0_2(), Density {
    val lock = Any()
    internal val pendingScopes = mutableListOf<PointerInputScope>()
    var host: NodeHost? = null
    var center: geometry.Size = geometry.Size(0L)

    override val density: Float
        get() = b()
    override val fontScale: Float
        get() = n()

    /** A dp size as a pixel size. */
    fun toPxSize(size: geometry.Size): geometry.Size = geometry.Size(toPxSize(size.packedValue))
}
