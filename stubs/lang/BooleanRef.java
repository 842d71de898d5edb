// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name lang.BooleanRef, written from its callers.
package lang;

/**
 * A boolean variable shared with a lambda; its callers read and write it as element (the real
 * Kotlin field name). No caller passes it where a ga.q_2 is expected, so it is a class of its own.
 */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
