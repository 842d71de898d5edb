/*
 * Continuation for a suspended CategoryLoader.a call. On resume it records the result and calls
 * owner.a again with itself, letting the loader pick up at label.
 */
package app.category;

public final class CategoryLoadContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public final CategoryLoader owner;

  public CategoryLoadContinuation(final CategoryLoader owner, final u9.c_2 completion) {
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
