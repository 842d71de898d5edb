// Stand-in for kotlinx.serialization.json.Json (another name, json.Json); the full type is fb.c_2.
package json;

public class Json extends fb.c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
