// Stand-in for kotlin.Unit under the name app.core.Unit, written from its callers.
package app.core;

/** Another name of the Unit value (see q9.w_2). */
public final class Unit extends q9.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
