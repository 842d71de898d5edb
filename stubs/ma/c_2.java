// Stand-in for kotlin.reflect.KProperty (renamed ma.c_2), written from its callers.
package ma;

/** A property reference (the element type of delegated-property tables). */
public interface c_2 extends a_2 {
}
