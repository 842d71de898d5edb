// Stand-in for a composition inspection request (in-tree name inspection.Pointer), written from its callers.
package inspection;

/** Which composer's slot table to search (for a key object). */
public class Pointer {
    public final runtime.Composer composer;

    public Pointer(runtime.Composer composer) {
        this.composer = composer;
    }
}
