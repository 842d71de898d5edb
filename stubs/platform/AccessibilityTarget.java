// Stand-in for the accessibility bridge of androidx.compose.ui.platform.AndroidComposeView (in-tree name platform.AccessibilityTarget), written from its callers.
package platform;

/** The host view's accessibility switch: while the policy is enabled, a task can clear a host flag. */
public class AccessibilityTarget {
    public final Policy policy = new Policy();
    public final Host host;

    public AccessibilityTarget(Host host) {
        this.host = host;
    }

    /** Whether accessibility services are on. */
    public static final class Policy {
        public boolean enabled;
    }

    /** The host, whose view keeps flags. */
    public static final class Host {
        public final HostView view = new HostView();
    }

    /** The host view's flags (bit index to value). */
    public static final class HostView {
        private int flags;

        public void setFlag(int bit, boolean value) {
            flags = value ? flags | (1 << bit) : flags & ~(1 << bit);
        }

        public boolean flag(int bit) {
            return (flags & (1 << bit)) != 0;
        }
    }
}
