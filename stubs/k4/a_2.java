// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed k4.a_2), written from its callers.
package k4;

/** The empty extras, used when an owner provides none. */
public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
