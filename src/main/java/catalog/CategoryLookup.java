package catalog;

import model.Category;

/** Finds a category by its id (app.device.CategoryLookup and CategoryResolver reach the same lookup). */
public class CategoryLookup {
    protected CategoryLookup() {
    }

    /** The category with this id, or null for a missing or unknown id. */
    public static Category fromId(String id) {
        if (id == null) {
            return null;
        }
        for (Category category : Category.entries) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return null;
    }
}
