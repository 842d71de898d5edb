// Stand-in for a navigator state's back stack holder (in-tree name selectors.SelectorHolder), written from its callers.
package selectors;

/** The entries (items, a state flow of a List of ItemSelector), changed under lock. */
public class SelectorHolder {
    public final Object lock = new Object();
    public final flow.FlowHolder items;

    public SelectorHolder(flow.FlowHolder items) {
        this.items = items;
    }
}
