package app.actions;

/**
 * Shared steps of the generated hashCode and toString methods of the app's value classes. Each
 * hash step adds one field's hash to the running value and multiplies by the factor:
 * (hash + field.hashCode()) * factor, a null field adding 0.
 */
public final class HashUtils {
    private HashUtils() {
    }

    private static int step(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, String field) {
        return step(hash, factor, field);
    }

    public static int combineString(int hash, int factor, String field) {
        return step(hash, factor, field);
    }

    public static int combine(int hash, int factor, String field) {
        return step(hash, factor, field);
    }

    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return mixBoolean(hash, factor, field);
    }

    public static int hashBoolean(int hash, int factor, boolean field) {
        return mixBoolean(hash, factor, field);
    }

    public static int combine(int hash, int factor, boolean field) {
        return mixBoolean(hash, factor, field);
    }

    public static int mixLong(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    public static int combineLong(int hash, int factor, long field) {
        return mixLong(hash, factor, field);
    }

    public static int hashLong(int hash, int factor, long field) {
        return mixLong(hash, factor, field);
    }

    /** The int step takes the field first: (hash + field) * factor. */
    public static int mixInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** prefix + value + suffix, e.g. "Invalid index 3, size is ". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
