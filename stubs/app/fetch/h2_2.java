// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed app.fetch.h2_2), written from its callers.
package app.fetch;

/** A text field's laid-out text: a is the layout result of its current value. */
public class h2_2 {
    public final u2.k0_2 a;

    public h2_2(u2.k0_2 value) {
        this.a = value;
    }
}
