package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Listing categories in the order the category list shows them and StartupScreens maps to titles.
 * The id is the route argument of search/category/{categoryId} and the test-tag suffix.
 */
public enum Category {
    All("all"),
    Home("home"),
    Workplace("workplace"),
    Land("land"),
    Timeshare("timeshare"),
    Tourism("tourism");

    public static final Companion Companion = new Companion();
    public static final List<Category> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;

    Category(String id) {
        this.id = id;
    }

    // Reached as Category.Companion; the lookup by id is catalog.CategoryLookup.fromId.
    public static final class Companion {
        private Companion() {
        }
    }
}
