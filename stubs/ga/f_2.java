// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference, renamed ga.f_2), written from its callers.
package ga;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class object of a Java class. It exposes the Java class the way real Kotlin does
 * (ClassBasedDeclarationContainer.getJClass), and the real KClass answers the questions.
 */
public final class f_2 implements ClassBasedDeclarationContainer {
    private final Class jClass;

    public f_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        return toKClass().getMembers();
    }

    /** The real KClass of the same class. */
    public KClass toKClass() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /** qualifiedName: the Kotlin qualified name, or null for local and anonymous classes. */
    public String b() {
        return toKClass().getQualifiedName();
    }

    /** isInstance. */
    public boolean d(Object value) {
        return toKClass().isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && jClass.equals(((f_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return toKClass().toString();
    }

    /** The Java class (KClass.java), as AppUtils.getRequiredParcelableList reads it. */
    public Class a() {
        return getJClass();
    }
}
