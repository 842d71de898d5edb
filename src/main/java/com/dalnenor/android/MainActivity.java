/*
 * Activity that styles the window edge to edge, turns incoming intents into navigation targets and
 * installs the content view. onCreate handles the launch intent only when savedInstanceState is
 * null, so a recreation does not handle it again, and onNewIntent handles every later intent. Both
 * paths publish through the AppLinkViewModel read from viewModelLazy: a VIEW intent publishes a
 * Listing or null, and a notification intent with the settings URI publishes NotificationsTarget.
 * A WatchTarget view model is then obtained through a factory built over the application's
 * AppContainer and passed with the container to MainContent.
 */
package com.dalnenor.android;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import b.e0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.t_2;
import b.u_2;

import e1.g_2;

import ga.f_2;
import ga.k_2;
import ga.v_2;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.h1_2;

import app.link.AppLinkViewModel;
import app.link.Listing;
import app.link.NotificationsTarget;

import oa.i_2;
import oa.s_2;

import p0.h_2;

import q9.j_2;

import r9.y_2;

import app.ui.AppContainer;
import app.ui.MainContent;

import app.navigation.ServiceFactory;
import app.navigation.WatchTarget;

public final class MainActivity extends m_2 {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Read through getValue on each intent path and cast to AppLinkViewModel there.
     */
    public final q9.m_2 viewModelLazy;

    public MainActivity() {
        this.viewModelLazy = new q9.m_2(new h_2(9, this));
    }

    public final void handleIntent(Intent intent) {
        String action = intent.getAction();
        q9.m_2 lazy = this.viewModelLazy;
        // A VIEW intent always publishes, even a null target, and returns without trying the
        // notification branch.
        if (k_2.b(action, "android.intent.action.VIEW")) {
            AppLinkViewModel appLinkViewModel = (AppLinkViewModel) lazy.getValue();
            String dataString = intent.getDataString();
            appLinkViewModel.getClass();
            Listing target = null;
            Long listingId = null;
            // Null data or data longer than 2048 characters skips parsing, so null is published.
            if (dataString != null && dataString.length() <= 2048) {
                Object parsed;
                try {
                    URI uri = new URI(dataString);
                    // Only plain https links to the site on the default port are accepted
                    if (!k_2.b(uri.getScheme(), "https") || !k_2.b(uri.getHost(), "listings.example")
                            || uri.getRawUserInfo() != null || !y_2.e0(new Integer[]{-1, 443}).contains(uri.getPort())) {
                        parsed = null;
                    } else {
                        // The path must be /ilan/<id> or /emlak/ilan/<id> with an optional
                        // trailing slash, where the id has 1 to 19 digits and no leading zero;
                        // /emlak/ilan/42/ gives group 1 = "42".
                        Pattern pattern = Pattern.compile("^/(?:emlak/)?ilan/([1-9][0-9]{0,18})/?$");
                        String rawPath = uri.getRawPath();
                        // A null raw path becomes the empty string, which never matches.
                        if (rawPath == null) {
                            rawPath = "";
                        }
                        Matcher matcher = pattern.matcher(rawPath);
                        a7.c_2 matchResult = matcher.matches() ? new a7.c_2(matcher, rawPath) : null;
                        if (matchResult != null) {
                            // The group list is built once and cached in j for later reads.
                            if (matchResult.j == null) {
                                matchResult.j = new i_2(matchResult);
                            }
                            i_2 groups = (i_2) matchResult.j;
                            // A 19-digit id above 9223372036854775807 does not fit in a long, so
                            // for such ids the outcome rests on s_2.i0.
                            parsed = s_2.i0((String) groups.get(1));
                        } else {
                            parsed = null;
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable, such as the URISyntaxException new URI throws for malformed
                    // text, is wrapped in j_2 and then treated as no listing.
                    parsed = new j_2(e);
                }
                // A j_2 result maps to null; otherwise the parsed value, possibly null, is cast to
                // Long.
                listingId = (Long) (parsed instanceof j_2 ? null : parsed);
            }
            if (listingId != null) {
                target = new Listing(listingId.longValue());
            }
            appLinkViewModel.publishTarget(target);
            return;
        }
        String action2 = intent.getAction();
        String dataString = intent.getDataString();
        // Both the custom action and the exact settings URI must match; any other intent publishes
        // nothing.
        if (k_2.b(action2, "com.dalnenor.android.OPEN_NOTIFICATION") && k_2.b(dataString, "dalnenor-notification://open/settings")) {
            ((AppLinkViewModel) lazy.getValue()).publishTarget(NotificationsTarget.INSTANCE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a9.m_2 statusBarDarkCheck = new a9.m_2(1);
        // The status bar style gets 0 for both colours, while the navigation bar gets the o_2.a
        // and o_2.b scrims.
        e0_2 statusBarStyle = new e0_2(0, 0, statusBarDarkCheck);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        a9.m_2 navigationBarDarkCheck = new a9.m_2(1);
        e0_2 navigationBarStyle = new e0_2(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        // Each style's dark flag is resolved from the decor view's resources through its own
        // a9.m_2 check.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.b(decorView.getResources());
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.b(decorView.getResources());
        p_2 edgeToEdge = o_2.c;
        if (edgeToEdge == null) {
            // Pick the edge-to-edge implementation for the running API level
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new u_2();
            } else if (sdk >= 30) {
                edgeToEdge = new t_2();
            } else if (sdk >= 29) {
                edgeToEdge = new b.s_2();
            } else if (sdk >= 28) {
                edgeToEdge = new r_2();
            } else {
                edgeToEdge = new p_2();
            }
            // Stored in the static o_2.c, so later calls reuse this choice instead of checking the
            // API level again.
            o_2.c = edgeToEdge;
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(getWindow());
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // Only the extras are cleared; the action and data string stay on the intent.
        getIntent().replaceExtras((Bundle) null);
        Application application = getApplication();
        application.getClass();
        // The cast fails unless the manifest declares DalnenorApplication, whose onCreate sets the
        // container before any activity is created.
        AppContainer container = ((DalnenorApplication) application).appContainer;
        if (container == null) {
            // k_2.f is given the field name, and throw null runs only if that call returns.
            k_2.f("container");
            throw null;
        }
        j5.j_2 viewModelFactoryBuilder = new j5.j_2(1);
        ServiceFactory serviceFactory = new ServiceFactory(container, 8);
        // ServiceFactory is registered for WatchTarget alone, the one class this provider is asked
        // for below.
        viewModelFactoryBuilder.b(v_2.a(WatchTarget.class), serviceFactory);
        k4.c_2 factory = viewModelFactoryBuilder.c();
        y0_2 store = f();
        k4.d_2 extras = e();
        a7.c_2 viewModelProvider = new a7.c_2(store, factory, extras);
        f_2 kClass = v_2.a(WatchTarget.class);
        String modelClassName = kClass.b();
        if (modelClassName != null) {
            // Keyed by the default-key prefix plus the name from kClass.b(), so a class named x.W
            // is stored under "androidx.lifecycle.ViewModelProvider.DefaultKey:x.W".
            WatchTarget watchTarget = (WatchTarget) viewModelProvider.r(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClassName));
            g_2 content = new g_2(new MainContent(watchTarget, container, this, 0), true, -2087284687);
            ViewGroup.LayoutParams layoutParams = c.f_2.a;
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            h1_2 existingView = childAt instanceof h1_2 ? (h1_2) childAt : null;
            // If the content frame's first child is already an h1_2, its content is replaced in
            // place and no new view or owner tags are added.
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
                return;
            }
            h1_2 composeView = new h1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Each owner tag is set to this activity only when the decor view has none, so an
            // owner set earlier is kept; all three go on before setContentView attaches the new
            // view.
            View rootView = getWindow().getDecorView();
            if (n0_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (n0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ia.a_2.X(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
            return;
        }
        // Reached when kClass.b() is null, in which case no content view is set.
        ra.y0_2.g("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles the new intent without the savedInstanceState check, then clears its extras as
        // onCreate does.
        handleIntent(intent);
        intent.replaceExtras((Bundle) null);
    }
}
