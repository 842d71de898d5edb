// Stand-in for an R8-merged class (renamed vb.w_2): androidx.core.view.WindowInsetsControllerCompat.Impl (instance role, e/d) and androidx.navigation.compose.NavHostKt.NavHost (static a/b); written from their callers.
package vb;

import java.util.List;

import androidx.lifecycle.u_2;
import androidx.lifecycle.z0_2;

import w6.i_2;
import w6.v_2;
import w6.y_2;

/**
 * As an insets controller: e(light) and d(light) pick dark icons on the status and navigation
 * bars (w3.w0_2, x0_2, y0_2 are the per-API forms).
 * As NavHost: shows the current back-stack entry of a controller, with the entry as lifecycle,
 * view-model store and saved-state owner of its content.
 */
public abstract class w_2 {
    /** setAppearanceLightStatusBars. */
    public abstract void e(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void d(boolean light);

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter,
     * popExit, builder): builds the graph with builder (again when the start route or builder
     * changes) and shows it.
     */
    public static void a(y_2 navController, String startDestination, k1.s_2 modifier, k1.e_2 contentAlignment,
            fa.l_2 enterTransition, fa.l_2 exitTransition, fa.l_2 popEnterTransition, fa.l_2 popExitTransition,
            fa.l_2 builder, w0.q_2 composer, int changed) {
        composer.Y(410432995);
        boolean invalid = composer.f(startDestination) | composer.h(builder);
        Object cachedGraph = composer.L();
        if (invalid || cachedGraph == w0.m_2.a) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(startDestination, null);
            builder.b(graphBuilder);
            cachedGraph = graphBuilder.build();
            composer.h0(cachedGraph);
        }
        b(navController, (v_2) cachedGraph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, 0);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.listing.ListingContent(navController, startDestination, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed);
        }
    }

    /**
     * NavHost(navController, graph, ...): wires the controller to the composition's lifecycle,
     * view-model store and back dispatcher, sets the graph, and shows the top entry (a dialog
     * entry over the screen below it). Transitions are not animated.
     */
    public static void b(y_2 navController, v_2 graph, k1.s_2 modifier, k1.e_2 contentAlignment,
            fa.l_2 enterTransition, fa.l_2 exitTransition, fa.l_2 popEnterTransition, fa.l_2 popExitTransition,
            w0.q_2 composer, int changed) {
        composer.Y(-1818191915);
        u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
        z0_2 storeOwner = l4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(storeOwner.f());
        b.d0_2 backOwner = c.l_2.a(composer);
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher(backOwner.a());
        }
        navController.setGraph(graph);
        Object holder = h1.k_2.c(new Object[0], new app.compose.LocalDefaultsProvider(25), composer);
        w0.l2 stackState = w0.r_2.m(navController.b.backStackFlow, navController.b.entries(), null, composer, 0, 0);
        // The collected list recomposes this on changes; the entries shown are the controller's
        // current ones, since a list collected before a pop may still hold the popped (destroyed) entry.
        stackState.getValue();
        List<?> entries = navController.b.entries();
        i_2 screen = null;
        i_2 dialog = null;
        for (int index = entries.size() - 1; index >= 0; index--) {
            i_2 entry = (i_2) entries.get(index);
            if (entry.h instanceof x6.m_2) {
                if (dialog == null && screen == null) {
                    dialog = entry;
                }
            } else if (!(entry.h instanceof v_2)) {
                screen = entry;
                break;
            }
        }
        if (screen != null) {
            show(screen, new app.listing.ComposeContentRenderer(7, screen, null), holder, composer);
        }
        if (dialog != null) {
            show(dialog, new app.listing.ComposeContentRenderer(5, dialog.h, dialog), holder, composer);
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.listing.ListingContentSwitch(navController, graph, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /** The entry's content in a group of its own, with the entry's owners provided to it. */
    private static void show(i_2 entry, fa.p_2 renderer, Object holder, w0.q_2 composer) {
        composer.V(-1218311581, entry.l);
        e1.g_2 content = e1.m_2.c(-1218311582, renderer, composer);
        app.coroutine.AppHelpers.ProvideAppLocals(entry, (h1.c_2) holder, content, composer, 0);
        composer.p(false);
    }
}
