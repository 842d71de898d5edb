// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException (in-tree name app.pointer.TimeoutCancelledException), written from its callers. Kotlin, because callers use it as an object.
package app.pointer

import java.util.concurrent.CancellationException

/** Cancels a pointer timeout task once its block has finished. */
object TimeoutCancelledException : CancellationException("The timeout is no longer needed") {
    private fun readResolve(): Any = TimeoutCancelledException

    override fun fillInStackTrace(): Throwable = this
}
