// Stand-in for kotlinx.serialization.json.JsonPrimitive (json.JsonValue), wrapping a real one.
package json;

/** The primitive-element type; fb.b0_2, the type the DTOs hold, extends it. */
public abstract class JsonValue extends fb.JsonElement {
    protected JsonValue(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final kotlinx.serialization.json.JsonPrimitive primitive() {
        return (kotlinx.serialization.json.JsonPrimitive) real;
    }
}
