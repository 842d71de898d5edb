// Stand-in for a text field's drag events source (renamed q0.t0_2), written from its callers.
package q0;

/** Where a text field's pointer input sends drag events; no pointer events reach the stand-in. */
public class t0_2 {
}
