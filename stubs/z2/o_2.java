// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed z2.o_2), written from its callers.
package z2;

/** Maps offsets of the original text to the shown (transformed) text: u originalToTransformed. */
public interface o_2 {
    /** The identity mapping (no transformation, or one that keeps offsets, such as a password mask). */
    o_2 IDENTITY = offset -> offset;

    int u(int offset);
}
