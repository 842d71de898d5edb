/*
 * Runs one of two composable bodies chosen by variant, which each constructor fixes. Variant 0
 * forwards a navigation handle, container, action and modifier to AppUtils.searchScreen. Variant 1
 * builds a box from the modifier and a cached StateUpdate, emits content inside it and then passes
 * a cached StateAction to the overlay.
 */
package app.link;

import app.actions.StateAction;
import app.fetch.StateUpdate;
import app.ui.AppContainer;
import app.util.AppUtils;

import fa.l_2;
import fa.p_2;

import h2.r0;
import h2.z_2;

import k1.s_2;

import q9.w_2;

import w0.m_2;
import w0.q_2;
import w0.r_2;
import w0.u0_2;

import w6.y_2;

/**
 * Composable content lambda with two variants selected by {@link #variant}: variant 0 shows the app
 * navigation host, variant 1 lays out content in a box and then shows a state-bound overlay.
 */
public final class ShowcaseContentLambda implements p_2 {

    public final int    variant;
    public final s_2    modifier;
    /**
     * first, second and third hold different types per variant, and g casts them back in the
     * constructor's order, so any change to what a constructor stores must be mirrored in g.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ShowcaseContentLambda(final s_2 modifier, final u0_2 state, final e1.g_2 content, final m0.c_2 overlay) {
        variant = 1;
        this.modifier = modifier;
        first = state;
        second = content;
        third = overlay;
    }

    public ShowcaseContentLambda(final y_2 navigation, final AppContainer args, final fa.a_2 action,
            final s_2 modifier, final int flags) {
        variant = 0;
        first = navigation;
        second = args;
        third = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(final Object composer, final Object unused) {
        switch (variant) {
            case 0: {
                final y_2 navigation = (y_2) first;
                final AppContainer args = (AppContainer) second;
                final fa.a_2 action = (fa.a_2) third;
                final q_2 $composer = (q_2) composer;
                ((Integer) unused).getClass();
                // r_2.G(1) supplies the flags handed to searchScreen in place of the incoming
                // value.
                final int changedFlags = r_2.G(1);
                AppUtils.searchScreen(navigation, args, action, modifier, $composer, changedFlags);
                return w_2.a;
            }
            default: {
                final u0_2 state = (u0_2) first;
                final e1.g_2 content = (e1.g_2) second;
                final m0.c_2 overlay = (m0.c_2) third;
                final q_2 $composer = (q_2) composer;
                final int changed = (Integer) unused;
                // The body runs only when O returns true; otherwise R is called. With changed = 2
                // the arguments are 0 and false, and with changed = 3 they are 1 and true.
                if ($composer.O(1 & changed, (3 & changed) != 2)) {
                    Object scopeCache = $composer.L();
                    final w0.f_2 empty = m_2.a;
                    // This slot is checked only against the empty marker, with no key, so the
                    // StateUpdate is built once from the state given at that time and then reused.
                    if (scopeCache == empty) {
                        scopeCache = new StateUpdate(state, 7);
                        $composer.h0(scopeCache);
                    }
                    final l_2 scope = (l_2) scopeCache;
                    final s_2 showcasedModifier = z_2.m(modifier, scope);
                    // Box measure policy; true here differs from the false used for the showcase
                    // listing box.
                    final r0 measurePolicy = w.p_2.d(k1.c_2.g, true);
                    final int compositeKeyHash = Long.hashCode($composer.T);
                    final e1.k_2 localMap = $composer.l();
                    final s_2 materializedModifier = k1.a_2.c(showcasedModifier, $composer);
                    j2.g_2.c.getClass();
                    final j2.z_2 nodeFactory = j2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    r_2.E(j2.f_2.e, measurePolicy, $composer);
                    r_2.E(j2.f_2.d, localMap, $composer);
                    r_2.w($composer, compositeKeyHash, j2.f_2.f);
                    r_2.A($composer, j2.f_2.g);
                    r_2.E(j2.f_2.c, materializedModifier, $composer);
                    // Content is emitted before the overlay, both inside the same node, which
                    // p(true) closes afterwards.
                    content.g($composer, 0);
                    Object actionCache = $composer.L();
                    // Like the StateUpdate, the StateAction is built only while its slot holds the
                    // empty marker and is reused afterwards.
                    if (actionCache == empty) {
                        actionCache = new StateAction(state, 24);
                        $composer.h0(actionCache);
                    }
                    overlay.b((fa.a_2) actionCache, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return w_2.a;
            }
        }
    }
}
