// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (renamed q0.m_2), written from its callers.
package q0;

/** Where a selection handle points (a packed offset; Unspecified when it has none). */
public interface m_2 {
    long a();
}
