/*
 * Runs one of thirty branches of f, chosen by the index fixed when the instance is built, so a
 * given instance always takes the same branch. Branch 0 takes an s_2 receiver and reads a long
 * colour value through the composer. It then reuses or creates a ColorCallback for that colour in
 * the composer's slot and returns the receiver extended with a g_2.d wrapper around the callback.
 * Branches 1 to 28 take a j1_2 receiver and, depending on two bits of the integer flags and on O,
 * either pass a string resource looked up through d_2.S to u3_2.b or call composer.R; the default
 * branch does the same with a literal one-character string. The only state is the final index.
 */
package app.fetch;

import com.dalnenor.android.R;

import fa.l_2;
import k1.p_2;
import k1.s_2;
import o1.g_2;
import q0.c1_2;
import q0.d1_2;
import q9.w_2;
import qb.d_2;
import t0.u3_2;
import w.j1_2;
import w0.m_2;
import w0.q_2;

/**
 * Groups several composable lambdas in one class: case 0 extends a modifier with a
 * content-colour callback, the other cases render a button label text.
 */
public final class ActionLabelComposable implements fa.q_2 {
    /**
     * Selects the branch of f. Values 0 to 28 each hit their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is not rejected and simply shows up
     * as the default branch when f runs.
     */
    public ActionLabelComposable(int index) {
        this.index = index;
    }

    /**
     * Each argument arrives as Object and is cast inside the chosen branch, so a wrong receiver,
     * composer or flags type fails with ClassCastException only when f runs, not at construction.
     * A null flags argument throws NullPointerException in every branch: through getClass in case
     * 0 and through intValue everywhere else.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedFlags) {
        // The index, not the arguments, picks the path, so the same receiver and composer give
        // different results on instances built with different indices.
        switch (this.index) {
            case 0: {
                // The receiver here must be an s_2, unlike the j1_2 receivers of every other
                // branch.
                s_2 baseModifier = (s_2) receiver;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedFlags).getClass();
                // This branch calls X with this fixed int first and p(false) last, with the colour
                // read and all slot reads and writes in between; keep any new slot work inside
                // that span so the order of composer calls stays as it is.
                composer.X(-2126899193);
                // The value looked up with d1_2.a is cast to c1_2 and its long field a is taken as
                // the colour; any other object type there throws ClassCastException.
                long color = ((c1_2) composer.j(d1_2.a)).a;
                // e is called on every pass, not only when the slot is empty, and its boolean
                // result decides below whether a fresh callback is built for this colour.
                boolean changed = composer.e(color);
                // L is read unconditionally; its result is either reused as the callback or
                // replaced in the block below.
                Object nextSlot = composer.L();
                // A new callback is built when e reports true or when the slot holds the m_2.a
                // marker; otherwise the object returned by L is reused as is.
                if (changed || nextSlot == m_2.a) {
                    // The second constructor argument is the constant 0 in this branch.
                    // ColorCallback must be assignable to l_2, because the cast further down is
                    // applied to whatever ends up in nextSlot.
                    nextSlot = new ColorCallback(color, 0);
                    // h0 receives the new object only on this path, so when the stored object is
                    // reused nothing is written back to the slot.
                    composer.h0(nextSlot);
                }
                // The wrapper is built by g_2.d from the constant p_2.b and the callback, then
                // passed to f on the receiver; the s_2 that f returns is this branch's result.
                s_2 modifier = baseModifier.f(g_2.d(p_2.b, (l_2) nextSlot));
                composer.p(false);
                // Unlike every other branch, this one returns the new s_2 rather than w_2.a.
                return modifier;
            }
            // Cases 1 to 28 share one shape: cast the receiver and composer, unbox the flags,
            // check the receiver, then either draw a label or call R.
            case 1: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                // Unboxing happens before the receiver check, so a non-Integer or null flags
                // argument fails before a null receiver is noticed.
                int flags = ((Integer) changedFlags).intValue();
                // getClass is called only for its side effect: a null receiver throws
                // NullPointerException here, although the scope is not used afterwards.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and the second argument to O is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, which is
                // false; flags 17 gives 17 and flags 0 gives 0, both true. Bit 0 alone is passed
                // first, and O's boolean result, not this test by itself, picks the path.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The label text comes from d_2.S with the resource id and the composer. Every
                    // later argument is zero, null, false or the same trailing constant 262142, so
                    // cases 1 to 28 differ only in the resource id.
                    u3_2.b(d_2.S(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // R runs only when O returns false, and no label call is made on that path.
                    composer.R();
                }
                // The returned w_2.a is the same constant in every branch except case 0.
                return w_2.a;
            }
            // Draws the same close label as case 1; cases 8, 20 and 22 use it as well.
            case 2: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 3: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.notifications_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 4: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.draft_validate, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 5: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.draft_discard, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 6: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.clear_location, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // Uses the same draft_discard id as case 5, so relabelling one of them leaves the
            // other unchanged.
            case 7: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.draft_discard, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 8: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 9: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_load_drafts, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // photo_refresh is a different resource id from the refresh label drawn in case 21.
            case 10: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_refresh, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 11: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_pick, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 12: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_upload, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 13: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_remove, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 14: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // retry is drawn here and again in case 24.
            case 15: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 16: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.share_listing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 17: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.call_listing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // open_map is drawn here and again in case 28.
            case 18: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.open_map, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 19: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.photo_expand, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 20: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 21: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.refresh, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 22: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 23: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.open_listing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 24: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 25: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.use_device_location, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 26: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.cancel_location, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 27: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.open_location_settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // Repeats the open_map label of case 18.
            case 28: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u3_2.b(d_2.S(R.string.open_map, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // Any index outside 0 to 28 ends up here, including negative values.
            default: {
                j1_2 scope = (j1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                // As in the numbered cases, this call only serves to reject a null receiver.
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike the numbered cases, the text is a literal one-character string
                    // written as a Unicode escape rather than a resource looked up through d_2.S.
                    // The argument right after the composer is 6 here instead of 0.
                    u3_2.b("\u2212", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                // Returns w_2.a whether the label was drawn or R was called.
                return w_2.a;
            }
        }
    }
}
