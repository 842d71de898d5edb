// Stand-in for androidx.compose.ui.graphics.Shape (renamed r1.g0_2), written from its callers.
package r1;

/** The outline of a background, border or clip; nothing is drawn, so a shape only names itself. */
public interface g0_2 {
}
