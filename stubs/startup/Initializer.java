// Stand-in for androidx.startup.Initializer (renamed startup.Initializer), written from its caller startup.AppInitializer.
package startup;

import android.content.Context;

import java.util.List;

/** A component built once at start-up, after the components it depends on. */
public interface Initializer {
    /** Builds the component. */
    Object create(Context context);

    /** The Initializer classes to build first. */
    List dependencies();
}
