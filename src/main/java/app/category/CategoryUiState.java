/*
 * Holds the category a single-category screen shows, which is null when the lookup found none.
 * Equality compares categories by identity and the hash is 0 for null, so two states for the same
 * category are equal.
 */
package app.category;

import model.Category;

public final class CategoryUiState {

  public final Category category;

  public CategoryUiState(final Category category) {
    this.category = category;
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryUiState)) return false;
    CategoryUiState that = (CategoryUiState) other;
    return this.category == that.category;
  }

  @Override
  public final int hashCode() {
    return category == null ? 0 : category.hashCode();
  }

  @Override
  public final String toString() {
    return "CategoryUiState(category=" + this.category + ")";
  }

}
