// Stand-in for kotlinx.serialization.json.JsonElement (fb.JsonElement), wrapping a real one.
package fb;

/** The text, equality and hash are the real element's. */
public abstract class JsonElement extends standin.RealWrapper<kotlinx.serialization.json.JsonElement> {
    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
