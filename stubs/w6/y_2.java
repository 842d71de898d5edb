// Stand-in for androidx.navigation.NavHostController (renamed w6.y_2), written from its callers.
package w6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y0_2;

/**
 * Moves between destinations of a graph by route: a is the context, b the back stack and its
 * saved parts, d the activity (if any), e whether the launch deep link was handled, f the back
 * callback that pops (enabled while g is set and more than one destination is stacked).
 */
public class y_2 extends navigation.Navigator {
    public final Context a;
    public final z6.e_2 b;
    public final Activity d;
    public boolean e;
    public final b.c0_2 f;
    public boolean g = true;
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    public y_2(Context context) {
        this.a = context;
        Activity activity = null;
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
        }
        this.d = activity;
        this.f = new b.c0_2(false) {
            @Override
            public void handleOnBackPressed() {
                d();
            }
        };
        this.b = new z6.e_2(this);
    }

    /** How many entries on the back stack are destinations (not graphs). */
    public int a() {
        int count = 0;
        for (i_2 entry : b.entries()) {
            if (!(entry.h instanceof v_2)) {
                count++;
            }
        }
        return count;
    }

    /** Navigates to route with the options the builder sets on a fresh w6.b0_2. */
    public void b(String route, fa.l_2 builder) {
        b0_2 options = new b0_2();
        if (builder != null) {
            builder.b(options);
        }
        b.navigate(route, options);
    }

    public static void c(y_2 controller, String route) {
        controller.navigate(route);
    }

    /** Pops the current destination (popBackStack). */
    public boolean d() {
        return b.popBackStack();
    }

    @Override
    public void navigate(String route) {
        b.navigate(route, null);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        s_2 match = b.i().findRoute(route);
        return match != null && b.popUpTo(match.g.id(), inclusive, saveState);
    }

    public i_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public v_2 getGraph() {
        return b.i();
    }

    public void setGraph(v_2 graph) {
        b.setGraph(graph, null);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
    }

    public void setViewModelStore(y0_2 store) {
        b.setViewModelStore(store);
    }

    /** Back presses pop this controller's stack while it has somewhere to go back to. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        f.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(f);
        new app.navigation.DeepLinkHandler(this, 6).c();
    }

    public void enableOnBackPressed(boolean enabled) {
        g = enabled;
        new app.navigation.DeepLinkHandler(this, 6).c();
    }

    /** The state rememberSaveable keeps (read back by app.navigation.NavStateRestorer). */
    public Bundle saveState() {
        return b.saveState();
    }
}
