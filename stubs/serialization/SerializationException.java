// Stand-in for kotlinx.serialization.SerializationException (another name, serialization.SerializationException); the full type is ab.d_2.
package serialization;

public class SerializationException extends ab.d_2 {
    public SerializationException(String message) {
        super(message);
    }
}
