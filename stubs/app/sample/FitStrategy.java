// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (in-tree name app.sample.FitStrategy), written from its caller app.sample.VelocityTracker.
package app.sample;

/** How velocity is estimated: a least-squares quadratic fit (Lsq2) or the impulse (kinetic energy) method. */
public enum FitStrategy {
    Lsq2, Impulse
}
