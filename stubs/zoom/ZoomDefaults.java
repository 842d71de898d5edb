// Stand-in for androidx.compose.animation.core's default spring spec (in-tree name zoom.ZoomDefaults), written from its callers.
package zoom;

/** spec: the default spring of a transition's animations (damping ratio 1, stiffness 1500). */
public final class ZoomDefaults {
    public static final o.y_2 spec = new o.y_2(1f, 1500f, 0.01f);

    private ZoomDefaults() {
    }
}
