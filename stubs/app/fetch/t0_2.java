// Stand-in for androidx.compose.foundation.text.HandleState (renamed app.fetch.t0_2), written from its callers.
package app.fetch;

/** Which handles a text field shows: none, the selection's two, or the cursor's. */
public enum t0_2 {
    None,
    Selection,
    Cursor
}
