package app.system;

import java.lang.reflect.Method;

/** Reads an Android system property; android.os.SystemProperties is hidden, so it is reached by reflection. */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    /** The property's value, or null when it cannot be read. */
    public static String read(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
