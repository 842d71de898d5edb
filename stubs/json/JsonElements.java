// Stand-in for kotlinx.serialization.json.JsonElementKt (another name, json.JsonElements); the full type is fb.m_2.
package json;

public final class JsonElements extends fb.m_2 {
    private JsonElements() {
    }

    public static String contentOrNull(JsonValue element) {
        return a(element);
    }
}
