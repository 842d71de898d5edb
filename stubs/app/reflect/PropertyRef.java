// Stand-in for kotlin.reflect.KProperty (in-tree name app.reflect.PropertyRef), written from its callers (app/semantics/SemanticsSetters.java, app/location/PaintPropertyLambda.java).
package app.reflect;

/** A property reference, as the delegated semantics properties are listed; read only as a type. */
public interface PropertyRef {
}
