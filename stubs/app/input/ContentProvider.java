// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (in-tree name app.input.ContentProvider), written from its callers.
package app.input;

/** What a press handler runs in: awaitResult is tryAwaitRelease. */
public interface ContentProvider {
    /**
     * tryAwaitRelease(): suspends until the press ends; true when the pointer was released, false
     * when the press was cancelled. Kotlin sees it as a suspend function returning Boolean.
     */
    Object awaitResult(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
