// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (in-tree name saveable.SaveableHolder), written from its callers.
package saveable;

/** What rememberSaveable keeps: the value and the saver that saves it. */
public class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** canBeSaved: plain values (null, strings, numbers, booleans, bundles' types) can be saved as they are. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
