// Stand-in for kotlin.Unit (renamed q9.w_2), written from its callers.
package q9;

/**
 * The "no value" result. Callers declare variables of this type and of its other names
 * (q9.Unit, core.Unit, lang.Unit, app.core.Unit), so it cannot be the real kotlin.Unit object;
 * each name is a subclass with its own INSTANCE, and all of them are equal to each other.
 */
public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof w_2;
    }

    @Override
    public final int hashCode() {
        return w_2.class.hashCode();
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
