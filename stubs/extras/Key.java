// Stand-in for coil3.Extras.Key (renamed extras.Key), written from its callers.
package extras;

/** A key of an image request's extras, with the value it reads as when no value is set (defaultValue). */
public final class Key {
    public final Object defaultValue;

    public Key(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(default=" + defaultValue + ')';
    }
}
