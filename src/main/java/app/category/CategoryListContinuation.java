/*
 * Saved state of one suspended CategoryLoader.a call. On resume it stores the result and re-enters
 * owner.a with itself, so the loader continues from label.
 */
package app.category;

public final class CategoryListContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public final CategoryLoader owner;

  public CategoryListContinuation(final CategoryLoader owner, final u9.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(final Object result) {
    this.result = result;
    // Flags the suspended call as being resumed.
    label |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
