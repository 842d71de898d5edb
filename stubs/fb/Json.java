// Stand-in for kotlinx.serialization.json.Json (another name, fb.Json); the full type is fb.c_2.
package fb;

public final class Json extends json.Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    private Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
