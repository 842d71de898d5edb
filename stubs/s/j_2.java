// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (renamed s.j_2), written from its callers.
package s;

/**
 * The default fling: keeps scrolling with a decaying velocity. No frames drive animations under
 * the stand-in renderer, so the fling scrolls its whole decay distance (velocity / friction) in
 * one step and returns the velocity it could not use.
 */
public final class j_2 implements m0_2 {
    /** The decay spec (an animation DecayAnimationSpec). */
    public final Object flingDecay;

    public j_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }

    @Override
    public Object a(j1_2 scope, float initialVelocity, Object continuation) {
        if (Math.abs(initialVelocity) <= 1f) {
            return initialVelocity;
        }
        // Exponential decay with the default friction multiplier: the distance travelled is
        // velocity / friction; what the scroll could not consume is returned as left-over velocity.
        float friction = 4.2f;
        float distance = initialVelocity / friction;
        float consumed = scope.a(distance);
        return Math.abs(distance - consumed) > 0.5f ? initialVelocity * (1f - consumed / distance) : 0f;
    }
}
