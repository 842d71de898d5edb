// Stand-in for an entry of a navigator's back stack (in-tree name selectors.ItemSelector), written from its callers.
package selectors;

/** An entry in a SelectorHolder's list; entries are compared with equals. */
public interface ItemSelector {
}
