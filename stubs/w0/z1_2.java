// Stand-in for androidx.compose.runtime.SlotReader (renamed w0.z1_2), written from its callers.
package w0;

/**
 * The composer's reader position as library code reads it: g is the current group, h the end of
 * the parent group, b the group array. The stand-in keeps groups as objects (standin.compose.Group),
 * so the reader sits at its end: code that asks for the group's object key gets none and makes
 * its own (a JoinedKey).
 */
public final class z1_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    /** groupObjectKey(index, groups): the data key of the group at index; none in this reader. */
    public Object p(int index, int[] groups) {
        return null;
    }
}
