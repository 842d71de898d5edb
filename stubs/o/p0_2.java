// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (renamed o.p0_2), written from its callers.
package o;

/**
 * A running seek: a its progress (ns), b the spec it follows (null when none), c whether it is
 * done, d the fraction it started at, e its value vector, f its initial velocity, g the duration
 * of the whole transition (ns), h the duration of this animation (ns).
 */
public final class p0_2 {
    public long a;
    public x1_2 b;
    public boolean c;
    public float d;
    public k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;
}
