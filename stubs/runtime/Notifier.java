// Stand-in for a snapshot change listener of the Compose runtime (in-tree name runtime.Notifier), written from its callers.
package runtime;

/** Told that observed state changed. */
public interface Notifier {
    void notifyChanged();
}
