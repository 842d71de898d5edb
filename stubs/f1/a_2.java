// Stand-in for the default value of the f1.b_2.a composition local (renamed f1.a_2), written from its callers.
package f1;

/** g: the value f1.b_2.a reads where nothing provides one. */
public final class a_2 {
    public static final a_2 g = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "f1.a_2.g";
    }
}
