// Stand-in for coil3's extension functions (renamed l7.m_2): getExtra and Uri paths, written from their callers.
package l7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** The request's value for key, else the key's default. */
    public static Object d(z7.g_2 request, extras.Key key) {
        return valueOf(request.extras, key);
    }

    /** The options' value for key, else the key's default. */
    public static Object e(z7.n_2 options, extras.Key key) {
        return valueOf(options.extras, key);
    }

    private static Object valueOf(core.Extras extras, extras.Key key) {
        Object value = extras == null ? null : extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** The file path of a file URI (no scheme or "file"), else null. */
    public static String f(t_2 uri) {
        if (uri.c != null && !uri.c.equals("file")) {
            return null;
        }
        return uri.e;
    }

    /** The non-empty segments of the URI's path, in order. */
    public static List g(t_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e != null) {
            for (String segment : uri.e.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
