package app.category;

/**
 * What the categories list shows: Loading until the categories are known, Error when they could
 * not be produced, or a ReadyState holding them.
 */
public interface CategoryState {
}
