// Stand-in for androidx.navigation.NavInflater (renamed w6.z_2), written from its caller app.navigation.DeepLinkHandler.
package w6;

/** Graphs here are built in code, so the inflater has nothing to read. */
public final class z_2 {
    public z_2() {
    }
}
