// Stand-in for androidx.navigation.NavigatorProvider (renamed w6.f0_2), written from its caller app.navigation.DeepLinkHandler.
package w6;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of a controller by name. */
public final class f0_2 {
    private final Map<String, e0_2> navigators = new LinkedHashMap<>();

    public void add(e0_2 navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public e0_2 get(String name) {
        return navigators.get(name);
    }
}
