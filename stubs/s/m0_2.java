// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed s.m0_2), written from its callers.
package s;

/** What a scrollable does with the velocity a drag ends with: a(scope, velocity, continuation) returns the velocity left over. */
public interface m0_2 {
    Object a(j1_2 scope, float initialVelocity, Object continuation);
}
