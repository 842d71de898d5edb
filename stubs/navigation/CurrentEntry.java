// Stand-in for androidx.navigation's current back-stack entry holder (reached as navigator.state.currentEntry), written from its caller.
package navigation;

/** The top entry of a navigator's back stack, or null when it is empty. */
public final class CurrentEntry {
    private volatile BackStackEntry entry;

    public BackStackEntry value() {
        return entry;
    }

    public void set(BackStackEntry entry) {
        this.entry = entry;
    }
}
