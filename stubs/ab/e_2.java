// Stand-in for kotlinx.serialization.UnknownFieldException (renamed ab.e_2), written from its callers.
package ab;

/** Thrown by a generated serializer for an element index it does not know. */
public class e_2 extends d_2 {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
