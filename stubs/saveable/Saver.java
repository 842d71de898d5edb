// Stand-in for androidx.compose.runtime.saveable.Saver (in-tree name saveable.Saver), written from its callers.
package saveable;

/** Turns a value into something savable (save) and back (restore). */
public interface Saver {
    Object save(SaveableHolder scope, Object value);

    default Object restore(Object saved) {
        return saved;
    }
}
