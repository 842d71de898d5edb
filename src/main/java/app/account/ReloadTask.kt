/*
 * Chooses work by kind. Kind 0 runs LoadLambda with the view model's repository on the IO
 * dispatcher. Any other kind treats the owner as a TextEditor and passes its current selection to
 * RetryingTaskLambda in the target's context.
 */
package app.account

import app.editor.TextEditor
import app.fetch.RetryingTaskLambda
import app.session.LoadLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReloadTask(private val owner: Any, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // The cast throws if the owner is not an AccountViewModel.
        0 -> withContext(Dispatchers.IO, LoadLambda((owner as AccountViewModel).repository, 1))
        else -> {
            val editor = owner as TextEditor
            editor.prepare()
            val selection = editor.currentSelection()
            if (selection != null) {
                val (text, span) = selection
                val target = editor.target
                // empty text or an empty span is not handed over
                if (target != null && text.isNotEmpty() && !u2.m0_2.c(span)) {
                    withContext(target.context) { RetryingTaskLambda(span, text, target)(target.classifier) }
                }
            }
            // This is set whether or not the selection was handed over.
            editor.finished = true
            Unit
        }
    }
}
