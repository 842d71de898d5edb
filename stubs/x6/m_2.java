// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (renamed x6.m_2), written from its caller app.listing.ComposeContentRenderer.
package x6;

/** A destination shown as a dialog: m(entry, composer, changed). */
public final class m_2 extends w6.t_2 {
    public final fa.q_2 m;

    public m_2(String route, fa.q_2 content) {
        super("dialog", route);
        this.m = content;
    }
}
