// Stand-in for kotlinx.serialization.json.Json (renamed fb.c_2), handing on to a real kotlinx Json.
package fb;

/**
 * The one full Json type; json.Json (and through it fb.Json, json.JsonCodec, json.LazySerializer)
 * extends it. a decodes, b encodes; the long names do the same.
 */
public class c_2 {
    /** Json.Default: the default configuration. */
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final Object a(ab.a_2 deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final String b(ab.a_2 serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromString(ab.a_2 deserializer, String text) {
        return a(deserializer, text);
    }

    public final String encodeToString(ab.a_2 serializer, Object value) {
        return b(serializer, value);
    }
}
