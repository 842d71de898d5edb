// Stand-in for kotlinx.serialization.SerializationException (renamed ab.d_2): extends the real one.
package ab;

/** The one full serialization error type; serialization.SerializationException and ab.e_2 extend it. */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2() {
    }

    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
