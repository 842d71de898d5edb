// Stand-in for androidx.navigation's NavigatorState as its pop callback sees it (in-tree name listing.ListingHost), written from its caller app.actions.MultiTaskAction.
package listing;

/** select(entry, saveState): pops the back stack down to entry (saving its state when saveState). */
public interface ListingHost {
    void select(selectors.ItemSelector entry, boolean saveState);
}
