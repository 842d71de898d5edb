// Stand-in for androidx.navigation.NavBackStackEntry under its real-style name (navigation.BackStackEntry); the entry class is w6.i_2.
package navigation;

import android.os.Bundle;

/** The part of a back-stack entry reached under this name: id, destination, arguments, saved state. */
public abstract class BackStackEntry {
    public final String id;
    public Destination destination;
    public final ArgumentsHolder arguments;
    public final savedstate.StateController stateController;

    protected BackStackEntry(String id, Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = new ArgumentsHolder(arguments);
        this.stateController = new savedstate.StateController(arguments);
    }
}
