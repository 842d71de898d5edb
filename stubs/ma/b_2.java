// Stand-in for kotlin.reflect.KProperty0 (renamed ma.b_2), written from its callers.
package ma;

/** A property with no receiver parameter: get() reads it, and calling it (c()) reads it too. */
public interface b_2 extends c_2, fa.a_2 {
    Object get();
}
