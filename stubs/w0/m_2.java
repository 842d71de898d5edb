// Stand-in for androidx.compose.runtime.Composer.Companion (renamed w0.m_2), written from its callers.
package w0;

/** The composer's companion: holds Empty, the value of a slot nothing was stored in yet. */
public final class m_2 {
    /** Composer.Empty. */
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
