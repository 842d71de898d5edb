// Stand-in for coil3's Options.getExtra(key) under the name core.ExtrasUtils, written from its callers.
package core;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    /** The value set for key in the options' extras, else the key's default. */
    public static Object get(image.request.Options options, extras.Key key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
