// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (renamed q0.j_2), written from its callers.
package q0;

/** Whether a selection's start handle is after its end (crossed), before it, or at it. */
public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
