// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ObjectRef, written from its callers.
package lang;

/**
 * A variable shared with a lambda; its callers read and write it as element (the real Kotlin
 * field name). No caller passes it where a ga.u_2 is expected, so it is a class of its own.
 */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
