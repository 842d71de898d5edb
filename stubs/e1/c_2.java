// Stand-in for an R8-merged class (renamed e1.c_2): okhttp3.Request.Builder, androidx.navigation.NavDeepLinkBuilder, the SavedStateHandle maps holder and a disposable-slot holder, written from its callers.
package e1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * One class that R8 merged from four unrelated ones; its fields g, i, j and k are Objects whose
 * meaning depends on the role the instance was made for:
 * <ul>
 * <li>request builder ({@code new c_2(ib.w_2)}): i is the headers builder (d5.d_2); y(name, value)
 * sets a header and j() builds the request;</li>
 * <li>deep-link builder ({@code new c_2(w6.y_2)}): i is the launch Intent, j the navigation graph
 * (w6.v_2), k the destinations (w6.r_2) to open; I() checks them, m() gives the task stack whose
 * b() starts it;</li>
 * <li>saved-state maps (subclass savedstate.StateMaps): g the regular values, i the read-only
 * flows, j the mutable flows;</li>
 * <li>disposable holder ({@code new c_2(AtomicInteger)}): i is the slot counter (e1.a_2).</li>
 * </ul>
 */
public class c_2 {
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    private ib.w_2 request;
    private Context context;

    /** For the saved-state maps subclass, which sets g, i and j. */
    protected c_2() {
    }

    /** A request builder starting from request (newBuilder). */
    public c_2(ib.w_2 request) {
        this.request = request;
        this.i = new d5.d_2(request.real.headers());
    }

    /** A deep-link builder for the controller's graph and activity. */
    public c_2(w6.y_2 controller) {
        this.context = controller.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent();
            launch.setPackage(context.getPackageName());
        }
        this.i = launch;
        this.j = controller.getGraph();
        this.k = new ArrayList<w6.r_2>();
    }

    /** A disposable holder whose counter is i. */
    public c_2(a_2 counter) {
        this.i = counter;
    }

    // ---- request builder ----

    /** header(name, value): replaces the headers named name with this one. */
    public c_2 y(String name, String value) {
        ((d5.d_2) i).set(name, value);
        return this;
    }

    /** build: the request with the edited headers. */
    public ib.w_2 j() {
        return request.withHeaders(((d5.d_2) i).build());
    }

    // ---- deep-link builder ----

    /** verifyAllDestinations: every destination to open must be in the graph. */
    public void I() {
        w6.v_2 graph = (w6.v_2) j;
        for (Object entry : (ArrayList<?>) k) {
            int id = ((w6.r_2) entry).destinationId;
            if (graph != null && graph.findNode(id, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph "
                        + graph);
            }
        }
    }

    /** createTaskStackBuilder: the launch intent carrying the destinations, ready to start. */
    public TaskStack m() {
        if (j == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        ArrayList<?> destinations = (ArrayList<?>) k;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int n = 0; n < ids.length; n++) {
            w6.r_2 entry = (w6.r_2) destinations.get(n);
            ids[n] = entry.destinationId;
            args.add(entry.arguments);
        }
        Intent intent = new Intent((Intent) i);
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new TaskStack(context, intent);
    }

    /** The activities a deep link opens; b() starts them (startActivities). */
    public static final class TaskStack {
        private final Context context;
        private final Intent intent;

        TaskStack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void b() {
            context.startActivity(intent);
        }
    }
}
