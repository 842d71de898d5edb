// Stand-in for kotlinx.serialization.json.Json (another name, json.JsonCodec); the full type is fb.c_2.
package json;

public final class JsonCodec extends Json {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    private JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decode(ab.a_2 deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public String encode(ab.a_2 serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
