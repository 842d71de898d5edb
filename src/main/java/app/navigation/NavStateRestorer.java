/*
 * Two one-argument functions over a Context, with the index choosing which one runs. Index 0 saves
 * the window's navigation bar colour and, on API 29 and up, its contrast-enforced flag. It then
 * sets the bar colour to 0, calls w_2.B on API 29 and up, and returns a NavBarSnapshot of the
 * saved values. The other index takes a saved Bundle and gets a controller from v_2.c. From the
 * android-support-nav:controller keys it restores the navigator state, the back stack, the
 * id-to-name map, the named saved stacks and the deepLinkHandled flag, then returns the
 * controller.
 */
package app.navigation;

import app.device.w_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import vb.v_2;

import w0.g0_2;

import w6.y_2;

public final class NavStateRestorer implements fa.l_2 {
    public final int index;
    public final Context context;

    public NavStateRestorer(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object b(Object a) {
        switch (this.index) {
            case 0: {
                ((g0_2) a).getClass();
                Context context = this.context;
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }

                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                // Stays null when the context is not an Activity or has no window, and the
                // snapshot then holds nulls.
                Integer originalColor = null;
                if (window != null) {
                    // Must be read before setNavigationBarColor(0) below, or the snapshot would
                    // record 0 instead of the previous colour.
                    originalColor = window.getNavigationBarColor();
                }

                int version = Build.VERSION.SDK_INT;
                Boolean originalContrast = null;
                if (version >= 29 && window != null) {
                    originalContrast = window.isNavigationBarContrastEnforced();
                }

                if (window != null) {
                    // Colour int 0 is fully transparent ARGB.
                    window.setNavigationBarColor(0);
                }

                if (version >= 29 && window != null) {
                    w_2.B(window);
                }

                return new NavBarSnapshot(originalColor, window, originalContrast, 0);
            }
            default: {
                Bundle bundle = (Bundle) a;
                y_2 controller = v_2.c(this.context);

                if (bundle != null) {
                    // The class loader is set before any read, so parcelables in the bundle can be
                    // unpacked with the context's classes.
                    ClassLoader loader = controller.a.getClassLoader();
                    bundle.setClassLoader(loader);
                }

                z6.e_2 state = controller.b;
                LinkedHashMap restoredNavigators = state.m;

                if (bundle != null) {
                    Bundle navigatorState = null;

                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            // L is called and then throw null runs, so either way the restore
                            // stops when a key is present but holds null.
                            xb.b_2.L("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }

                    // Assigned even when the key is absent, so an earlier value is replaced by
                    // null.
                    state.d = navigatorState;

                    Bundle[] backStack = null;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList parcelableList = v7.h_2.z("android-support-nav:controller:backStack", bundle);
                        backStack = (Bundle[]) parcelableList.toArray(new Bundle[0]);
                    }
                    state.e = backStack;

                    // Cleared only when a bundle is given, so stacks from an earlier restore do
                    // not survive a new one.
                    restoredNavigators.clear();

                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                            bundle.containsKey("android-support-nav:controller:backStackIds")) {

                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            xb.b_2.L("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            xb.b_2.L("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        // Pairs the two arrays by position, so destIds [3, 7] with ids ["a", "b"]
                        // put 3 to "a" and 7 to "b". An entry for which ga.k_2.b(entry, "") holds
                        // is stored as null. l_3 is not cleared first, and a shorter id list
                        // throws on get.
                        int counter = 0;
                        for (int destId : destIds) {
                            int currentIndex = counter++;
                            Integer key = Integer.valueOf(destId);
                            String value = ga.k_2.b(backStackIds.get(currentIndex), "") ? null : (String) backStackIds.get(currentIndex);
                            state.l_3.put(key, value);
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stateNames = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateNames == null) {
                            xb.b_2.L("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        // Each listed name is restored from its own prefixed key, and names
                        // without that key are skipped. Entries become w6.j_2 objects added with
                        // addLast, so their saved order is kept.
                        for (Object item : stateNames) {
                            String navigatorName = (String) item;
                            String stateKey = "android-support-nav:controller:backStackStates:" + navigatorName;

                            if (bundle.containsKey(stateKey)) {
                                ArrayList backStackBundles = v7.h_2.z(stateKey, bundle);
                                r9.j_2 navBackStack = new r9.j_2(backStackBundles.size());

                                for (Object elem : backStackBundles) {
                                    Bundle entryBundle = (Bundle) elem;
                                    w6.j_2 entry = new w6.j_2(entryBundle);
                                    navBackStack.addLast(entry);
                                }

                                restoredNavigators.put(navigatorName, navBackStack);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    // Reads the flag twice with opposite defaults to tell an absent key from a
                    // stored false. A stored true or false is used as is. An absent key reads
                    // false and then true, which leaves the value null and sets e to false.
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restoredDeepLinkHandled = null;

                    if (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredDeepLinkHandled = deepLinkHandled;
                    }

                    controller.e = restoredDeepLinkHandled != null ? restoredDeepLinkHandled.booleanValue() : false;
                }

                return controller;
            }
        }
    }
}
