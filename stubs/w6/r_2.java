// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (renamed w6.r_2), written from its caller app.navigation.DeepLinkHandler.
package w6;

import android.os.Bundle;

public final class r_2 {
    public final int destinationId;
    public final Bundle arguments;

    public r_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
