/*
 * Zero-argument actions over a navigation controller y_2, with the index choosing the action.
 * Index 0 calls controller.d() unless a() reports exactly 1. At a size of 1, if the launching
 * intent has no deep-link ids, it relaunches a parent graph. Otherwise, when the controller's e
 * flag is set, it rebuilds the deep-link stack from the intent extras and finishes the activity.
 * Indices 1 to 5 call d() or navigate to fixed routes. Index 6 pushes the back-handling state to
 * the dispatcher, and the default returns a new z_2.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.actions.SurfaceOwner;

import app.listing.NavigationLambda2;

import b.c0_2;

import j2.u1_2;

import java.util.ArrayList;
import java.util.Arrays;

import q9.w_2;

import r9.q_2;

import w6.f0_2;
import w6.h_2;
import w6.r_2;
import w6.s_2;
import w6.t_2;
import w6.v_2;
import w6.y_2;
import w6.z_2;

public final class DeepLinkHandler implements functions.Computation {
    public final int index;
    public final y_2 controller;

    public DeepLinkHandler(y_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                z6.e_2 state = this.controller.b;
                Activity activity = this.controller.d;
                // The size-1 case is the only one that reads the intent, and any other size goes
                // straight to d().
                int backStackSize = this.controller.a();
                Bundle extras = null;

                if (backStackSize == 1) {
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        extras = intent != null ? intent.getExtras() : null;
                    }
                    // The ids come from the launching activity's intent extras. No activity, no
                    // intent or no extras leaves intArray null, which takes the relaunch path.
                    int[] intArray = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                    if (intArray == null) {
                        // Not opened from a deep link: relaunch the first parent graph that does not start at this destination
                        t_2 destination = state.f();
                        destination.getClass();
                        int destId = destination.h.a;
                        // Walks up one parent at a time, and destId moves to each parent's own id.
                        // So each level compares its l.h against the id of the node just left.
                        for (v_2 parent = destination.i; parent != null; parent = parent.i) {
                            u1_2 parentInfo = parent.h;
                            if (parent.l.h != destId) {
                                // Starts with an empty Bundle. The original intent and any
                                // arguments matched from its URI are added only when the intent
                                // has data.
                                Bundle extrasBundle = a.a_2.p(Arrays.copyOf(new q9.i_2[0], 0));
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent intent = activity.getIntent();
                                    intent.getClass();
                                    extrasBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);

                                    v_2 graph = state.i();
                                    Intent activityIntent = activity.getIntent();
                                    activityIntent.getClass();
                                    // The intent's data, action and type become one request, which
                                    // graph.e matches against the whole graph. If the match has an
                                    // h value, the arguments that result.g derives from it are
                                    // merged into the extras.
                                    SurfaceOwner surfaceOwner = new SurfaceOwner(activityIntent.getData(), activityIntent.getAction(), activityIntent.getType(), 26);
                                    s_2 result = graph.e(surfaceOwner, graph);

                                    if ((result != null ? result.h : null) != null) {
                                        Bundle resultExtras = result.g.a(result.h);
                                        if (resultExtras != null) {
                                            extrasBundle.putAll(resultExtras);
                                        }
                                    }
                                }

                                e1.c_2 builder = new e1.c_2(this.controller);
                                int graphId = parentInfo.a;

                                ArrayList destinations = (ArrayList) builder.k;
                                destinations.clear();
                                destinations.add(new r_2(graphId, null));

                                if ((v_2) builder.j != null) {
                                    builder.I();
                                }

                                Intent destinationIntent = (Intent) builder.i;
                                destinationIntent.putExtra("android-support-nav:controller:deepLinkExtras", extrasBundle);

                                builder.m().b();

                                if (activity != null) {
                                    activity.finish();
                                }
                                return w_2.a;
                            }
                            destId = parentInfo.a;
                        }
                        // No parent qualified, including the case where the destination has no
                        // parent, so nothing is launched.
                        return w_2.a;
                    }
                    // The e flag is the deepLinkHandled value that NavStateRestorer restores. When
                    // it is false, this branch does nothing and unit is returned.
                    if (this.controller.e) {
                        // Requires a non-null activity, extras and id array; any null throws here.
                        activity.getClass();
                        Intent intent = activity.getIntent();
                        Bundle bundle = intent.getExtras();
                        bundle.getClass();

                        int[] deepLinkIds = bundle.getIntArray("android-support-nav:controller:deepLinkIds");
                        deepLinkIds.getClass();

                        int length = deepLinkIds.length;
                        ArrayList idList = new ArrayList(length);

                        for (int id : deepLinkIds) {
                            idList.add(Integer.valueOf(id));
                        }

                        ArrayList argsList = bundle.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");

                        // Fewer than two ids leaves everything unchanged.
                        if (idList.size() >= 2) {
                            int firstId = ((Number) q_2.w0(idList)).intValue();

                            if (argsList != null) {
                                Bundle firstArgs = (Bundle) q_2.w0(argsList);
                            }

                            // If the first id resolves to a graph, it is replaced by the id of the
                            // destination that h_2.a picks from that graph.
                            t_2 destination = z6.e_2.d(firstId, state.g(), null, false);

                            if (destination instanceof v_2) {
                                int graphConstant = v_2.m;
                                firstId = h_2.a((v_2) destination).h.a;
                            }

                            t_2 currentDestination = state.f();
                            // The stack is rebuilt only when that id matches the current
                            // destination.
                            if (currentDestination != null && firstId == currentDestination.h.a) {
                                e1.c_2 builder = new e1.c_2(this.controller);
                                Bundle extrasBundle = a.a_2.p(Arrays.copyOf(new q9.i_2[0], 0));
                                extrasBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                Bundle existingExtras = bundle.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (existingExtras != null) {
                                    extrasBundle.putAll(existingExtras);
                                }
                                ((Intent) builder.i).putExtra("android-support-nav:controller:deepLinkExtras", extrasBundle);

                                // Appends each id in order, paired with the argument Bundle at the
                                // same position. For example, ids [10, 20] with args [A, B] add
                                // (10, A) and then (20, B). A non-null argsList shorter than
                                // idList makes get throw.
                                int listSize = idList.size();
                                int j = 0;
                                int position = 0;

                                while (j < listSize) {
                                    Object item = idList.get(j);
                                    j++;
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        qb.l_2.h0();
                                        throw null;
                                    }
                                    int id = ((Number) item).intValue();

                                    Bundle destArgs = argsList != null ? (Bundle) argsList.get(position) : null;

                                    ((ArrayList) builder.k).add(new r_2(id, destArgs));
                                    if ((v_2) builder.j != null) {
                                        builder.I();
                                    }
                                    position = nextPosition;
                                }

                                // Runs only after every entry is added, and then the activity is
                                // finished.
                                builder.m().b();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // Any back stack size other than 1 is handed to controller.d().
                    this.controller.d();
                }
                return w_2.a;
            }
            case 1:
                this.controller.d();
                return w_2.a;
            case 2:
                // Cases 2 to 5 call b with a route and a NavigationLambda2 whose index picks its
                // behaviour. Cases 2 and 5 share the sign-in route but use different lambdas.
                this.controller.b("account/sign-in", new NavigationLambda2(7));
                return w_2.a;
            case 3:
                this.controller.b("account/notifications", new NavigationLambda2(6));
                return w_2.a;
            case 4:
                this.controller.b("search/location", new NavigationLambda2(4));
                return w_2.a;
            case 5:
                this.controller.b("account/sign-in", new NavigationLambda2(3));
                return w_2.a;
            case 6: {
                c0_2 dispatcher = this.controller.f;
                // Back handling is enabled only when g is set and a() exceeds 1, so a() of 1
                // disables it even when g is true. The value is stored on the dispatcher and then
                // passed to each registered callback in list order.
                boolean handleOnBackPressed = this.controller.g && this.controller.a() > 1;
                dispatcher.b = handleOnBackPressed;

                ArrayList callbacks = dispatcher.a;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object callback = callbacks.get(i);
                    i++;
                    ((b.w_2) callback).c(handleOnBackPressed);
                }
                return w_2.a;
            }
            default: {
                // Requires the context and the navigator provider s to be non-null, then returns a
                // new z_2.
                Context context = this.controller.a;
                f0_2 provider = this.controller.b.s;
                context.getClass();
                provider.getClass();
                z_2 outcome = new z_2();
                return outcome;
            }
        }
    }
}
