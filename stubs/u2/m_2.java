// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed u2.m_2), written from its callers.
package u2;

/** A link over a range of text; a() its styles (null when it has none). */
public abstract class m_2 {
    public abstract l0_2 a();
}
