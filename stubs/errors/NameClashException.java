// Stand-in for kotlinx.serialization.json.internal.JsonException (renamed errors.NameClashException): two elements claim one JSON name.
package errors;

public final class NameClashException extends ab.d_2 {
    public NameClashException(String message) {
        super(message);
    }
}
