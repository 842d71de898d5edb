// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (renamed s.r2_2), written from its callers.
package s;

/** The scroll still to animate towards a request: e the remaining distance in pixels. */
public final class r2_2 {
    public float e;
}
