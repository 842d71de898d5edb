// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed fb.b0_2), wrapping a real one; the full type is json.JsonValue.
package fb;

public final class b0_2 extends json.JsonValue {
    public b0_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
