// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed fb.m_2), written from its callers.
package fb;

/** The one full helper; json.JsonElements extends it. */
public class m_2 {
    protected m_2() {
    }

    /** contentOrNull: the primitive's text, or null for JSON null. */
    public static String a(json.JsonValue element) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(element.primitive());
    }
}
