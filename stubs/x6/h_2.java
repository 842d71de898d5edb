// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed x6.h_2), written from its caller app.listing.ComposeContentRenderer.
package x6;

/** A destination shown as composable content: l(animatedScope, entry, composer, changed). */
public final class h_2 extends w6.t_2 {
    public final fa.r_2 l;

    public h_2(String route, fa.r_2 content) {
        super("composable", route);
        this.l = content;
    }
}
