// Stand-in for a feature flag of androidx.compose.foundation.text input (renamed n0.d_2), written from its callers.
package n0;

/** a: whether a text input session also launches its extra connection job; off in the stand-in. */
public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
