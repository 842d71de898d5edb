// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (renamed w6.s_2), written from its callers.
package w6;

import android.os.Bundle;

/** A destination (g) that a route or link matched, with the arguments it yielded (h). */
public final class s_2 {
    public final t_2 g;
    public final Bundle h;

    public s_2(t_2 destination, Bundle arguments) {
        this.g = destination;
        this.h = arguments;
    }
}
