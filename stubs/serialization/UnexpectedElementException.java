// Stand-in for kotlinx.serialization.UnknownFieldException (another name, serialization.UnexpectedElementException); the full type is ab.e_2.
package serialization;

public class UnexpectedElementException extends ab.e_2 {
    public UnexpectedElementException(int index) {
        super(index);
    }
}
