// Stand-in for androidx.compose.ui.Alignment (in-tree name ui.AlignmentValue), written from its callers.
package ui;

/** An alignment under another name; see k1.j_2. */
public interface AlignmentValue extends k1.e_2, k1.h_2, k1.i_2 {
}
