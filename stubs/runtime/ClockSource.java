// Stand-in for androidx.compose.runtime's top-level functions (in-tree name runtime.ClockSource), written from its callers.
package runtime;

import standin.compose.SnapshotState;

/**
 * The runtime's free functions under their in-tree names: state factories, the node Updater,
 * LaunchedEffect and updateChangedFlags. See w0.r_2, which does the work.
 */
public class ClockSource {
    protected ClockSource() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return w0.r_2.y(value);
    }

    public static SnapshotState stateOf(Object value) {
        return w0.r_2.y(value);
    }

    public static SnapshotState createState(Object value) {
        return w0.r_2.y(value);
    }

    public static int updateFlags(int flags) {
        return w0.r_2.G(flags);
    }

    /** Updater.set. */
    public static void set(Object setter, Object value, w0.q_2 composer) {
        w0.r_2.E(setter, value, composer);
    }

    /** Sets the node's compound key hash. */
    public static void setCompositeHash(w0.q_2 composer, int hash, Object setter) {
        w0.r_2.w(composer, hash, setter);
    }

    /** Sets the node's compound key hash, under the name other files use. */
    public static void applyKeyHash(w0.q_2 composer, int hash, Object setter) {
        w0.r_2.w(composer, hash, setter);
    }

    /** Updater.init. */
    public static void initialize(w0.q_2 composer, Object block) {
        w0.r_2.A(composer, block);
    }

    /** Updater.init, under the name other files use. */
    public static void applyUpdate(w0.q_2 composer, Object block) {
        w0.r_2.A(composer, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, w0.q_2 composer) {
        w0.r_2.g(block, key, composer);
    }
}
