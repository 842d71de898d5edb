// Stand-in for androidx.compose.runtime.Anchor (renamed w0.a_2), written from its callers.
package w0;

/** A stable pointer to a group of a slot table; location is the group's index (or -1 when gone). */
public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }

    public boolean valid() {
        return location != -1;
    }
}
