/*
 * Ready variant of CategoryState carrying the category list. A null list is rejected by the
 * getClass() call in the constructor. Equality delegates the list comparison to ga.k_2.b, and the
 * hash uses the list's own hashCode.
 */
package app.category;

import java.util.List;

public final class ReadyState implements CategoryState {

  public final List categories;

  public ReadyState(final List categories) {
    super();
    categories.getClass();
    this.categories = categories;
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof ReadyState)) return false;
    ReadyState that = (ReadyState) other;
    if (!ga.k_2.b(this.categories, that.categories)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return categories.hashCode();
  }

  @Override
  public final String toString() {
    return "Ready(categories=" + this.categories + ")";
  }

}
