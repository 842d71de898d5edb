// Stand-in for kotlin.Unit under the name lang.UnitValue, written from its callers.
package lang;

/** Callers only pass the value on (a channel element), so it is the real kotlin.Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
