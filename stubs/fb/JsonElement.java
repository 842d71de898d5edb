// Stand-in for kotlinx.serialization.json.JsonElement (fb.JsonElement), wrapping a real one.
package fb;

/** The text, equality and hash are the real element's. */
public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && real.equals(((JsonElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
