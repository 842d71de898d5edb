package app.category;

import catalog.CategoryLookup;
import model.Category;

/** The category lookup under the name ListingViewModel uses. */
public final class CategoryResolver {
    private CategoryResolver() {
    }

    /** The category with this id, or null for a missing or unknown id. */
    public static Category resolve(String id) {
        return CategoryLookup.fromId(id);
    }
}
