// Stand-in for androidx.compose.ui.layout.Measurable (renamed h2.q0_2), written from its callers.
package h2;

/** A child that can be measured under constraints (packed as a long). */
public interface q0_2 {
    f1_2 e(long constraints);
}
