// Stand-in for a composition inspection hit (in-tree name inspection.Located), written from its callers.
package inspection;

/** Where a key was found: the group index and, when found in a slot, the slot index (else null). */
public class Located {
    public final int group;
    public final Integer slot;

    public Located(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
