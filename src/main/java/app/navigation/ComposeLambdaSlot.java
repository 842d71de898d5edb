/*
 * Holds several two-argument callbacks that share one state holder, and the index picks which one
 * g runs. Indices 0 to 4 act as composable bodies. When the composer lets the body run, cases 0,
 * 1, 3 and 4 pass a remembered StateAction bound to the state, together with a fixed content
 * lambda, to d2_2.g. Case 2 instead shows the draft description's length against 2000. When the
 * body is skipped, each of them calls R instead. Any other index reads both arguments as k_2
 * rectangles and writes into the state where their overlap's centre lies within the second one.
 */
package app.navigation;

import app.actions.StateAction;

import app.cache.DraftState;

import app.listing.ListingScreensKt;

import app.listing.editor.ListingComposables;

import fa.a_2;
import fa.p_2;

import g3.k_2;

import q9.w_2;

import r1.n0_2;
import r1.x_2;

import t0.d2_2;
import t0.u3_2;

import w0.f_2;
import w0.m_2;
import w0.q_2;
import w0.u0_2;

public final class ComposeLambdaSlot implements p_2 {
    /**
     * Set once in the constructor, and it alone decides which branch g runs.
     */
    public final int index;
    /**
     * Cases 0, 1, 3 and 4 wrap this holder in a StateAction, case 2 reads a DraftState from it,
     * and the default case overwrites its value with an n0_2.
     */
    public final u0_2 state;

    public ComposeLambdaSlot(u0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                f_2 empty = m_2.a;
                // The body runs only when O accepts bit 0 of flags and the check that the low two
                // bits differ from 2. Otherwise R is called and d2_2.g is skipped.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The action is built again when f reports the state changed or when L returns
                    // the m_2.a empty marker. Otherwise the action stored earlier by h0 is reused,
                    // so recompositions keep the same instance.
                    boolean changed = composer.f(state);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        a_2 action = new StateAction(state, 5);
                        composer.h0(action);
                        cached = action;
                    }
                    d2_2.g((a_2) cached, null, false, null,
                        null, null, StartupScreens.firstSharedContent,
                        composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 1: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                f_2 empty = m_2.a;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        a_2 action = new StateAction(state, 4);
                        composer.h0(action);
                        cached = action;
                    }
                    d2_2.g((a_2) cached, null, false, null,
                        null, null, StartupScreens.secondSharedContent,
                        composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 2: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The current DraftState is read on every run and its description must be
                    // non-null. A 150-character description, for example, shows as "150/2000".
                    String text = ((DraftState) state.getValue()).form.description;
                    u3_2.b(text.length() + "/2000", null, 0L,
                        0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 3: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                f_2 empty = m_2.a;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        a_2 action = new StateAction(state, 11);
                        composer.h0(action);
                        cached = action;
                    }
                    d2_2.g((a_2) cached, null, false, null,
                        null, null, ListingComposables.draftSecondaryActionLabel,
                        composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 4: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                f_2 empty = m_2.a;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Unlike cases 0, 1 and 3, this remembered action is not keyed on the state.
                    // It is created only when the slot is empty and then kept even after the state
                    // changes.
                    Object cached = composer.L();
                    if (cached == empty) {
                        a_2 action = new StateAction(state, 17);
                        composer.h0(action);
                        cached = action;
                    }
                    d2_2.g((a_2) cached, null, false, null,
                        null, null, ListingScreensKt.lambda8,
                        composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                // Argument a is the other rectangle and b is the target. Its a, b, c and d fields
                // are used as left, top, right and bottom.
                k_2 arg = (k_2) a;
                k_2 target = (k_2) b;
                int left = target.a;
                int bottom = target.d;
                int right = target.c;
                int top = target.b;
                int argRight = arg.c;
                int argTop = arg.b;
                int argBottom = arg.d;
                int argLeft = arg.a;
                // Centre of the overlap of both rects, as a fraction of the target's width and height
                float vertical = 1.0f;
                float horizontal;
                if (left < argRight) {
                    if (right <= argLeft) {
                        horizontal = 1.0f;
                    } else if (target.d() != 0) {
                        int startX = Math.max(argLeft, left);
                        // The midpoint is halved in integer arithmetic before the float division.
                        // For example, target 0..100 with d() of 100 and arg 40..200 gives max 40
                        // and min 100, so (140)/2 - 0 = 70, which becomes 0.7.
                        horizontal = (float) ((Math.min(arg.c, right) + startX) / 2 - left) / target.d();
                    } else {
                        horizontal = 0.0f;
                    }
                } else {
                    horizontal = 0.0f;
                }
                if (top < argBottom) {
                    if (bottom > argTop) {
                        if (target.b() != 0) {
                            int startY = Math.max(argTop, top);
                            vertical = (float) ((Math.min(argBottom, bottom) + startY) / 2 - top) / target.b();
                        } else {
                            vertical = 0.0f;
                        }
                    }
                } else {
                    vertical = 0.0f;
                }
                // Both fractions are combined by x_2.h into one long, and that long replaces the
                // state's value.
                long value = x_2.h(horizontal, vertical);
                state.setValue(new n0_2(value));
                return w_2.a;
            }
        }
    }
}
