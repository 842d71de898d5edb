package app.device;

/** The category lookup under the name StartupScreens imports; fromId is catalog.CategoryLookup's. */
public final class CategoryLookup extends catalog.CategoryLookup {
    private CategoryLookup() {
    }
}
