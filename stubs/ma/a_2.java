// Stand-in for kotlin.reflect.KCallable (renamed ma.a_2), written from its callers.
package ma;

/** A callable reference, such as a property reference; callers only pass it on. */
public interface a_2 {
}
