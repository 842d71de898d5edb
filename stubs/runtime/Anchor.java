// Stand-in for androidx.compose.runtime.Anchor (in-tree name runtime.Anchor), written from its callers.
package runtime;

/** An anchor under its in-tree name; location is the group it points at. See w0.a_2. */
public class Anchor extends w0.a_2 {
    public Anchor(int location) {
        super(location);
    }
}
