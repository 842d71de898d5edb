// Stand-in for androidx.compose.ui.node.Owner and DelegatableNode.requireOwner (in-tree names app.node.NodeHost, app.node.requireHost), written from their callers.
package app.node

import app.platform.ViewConfiguration
import app.pointer.PointerInputNode

/** What a modifier node is attached to (the Compose view): here only its view configuration. */
interface NodeHost {
    val viewConfiguration: ViewConfiguration
}

/** The host of an attached node; asking a detached node is an error. */
fun PointerInputNode.requireHost(): NodeHost =
    host ?: throw IllegalStateException("This node does not have an owner.")
