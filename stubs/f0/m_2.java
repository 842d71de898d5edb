// Stand-in for a constant of androidx.compose.foundation.text (renamed f0.m_2), written from its callers.
package f0;

/** a: read by a text style block and not used (ActionFunction kind 5). */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
