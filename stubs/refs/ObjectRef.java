// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectRef, written from its callers.
package refs;

/**
 * A variable shared with a lambda; its callers read and write it as value. No caller passes it
 * where another ObjectRef name is expected, so it is a class of its own.
 */
public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
