// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed r2.w_2), written from its callers.
package r2;

/** Semantics setters: b sets the content description. a stands for the delegated property references, which nothing reads. */
public final class w_2 {
    public static final ma.c_2[] a = new ma.c_2[0];

    private w_2() {
    }

    /** contentDescription = value. */
    public static void b(y_2 receiver, String value) {
        receiver.properties.put(standin.compose.Semantics.CONTENT_DESCRIPTION, value);
    }
}
