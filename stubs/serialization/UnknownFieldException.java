// Stand-in for kotlinx.serialization.UnknownFieldException (another name, serialization.UnknownFieldException); the full type is ab.e_2.
package serialization;

public class UnknownFieldException extends ab.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
