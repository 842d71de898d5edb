/*
 * Holds a kind number and two captured objects. On each g call it runs one composable body chosen
 * by kind, casting owner and payload to the types that body expects. The first argument is always
 * a w0.q_2 and the second a Number of change bits. Every branch tests those bits before doing any
 * work, calls composer.R() when the test fails, and returns q9.w_2.a. Kinds 1 and 3 emit a node
 * themselves through a fixed order of setters before running their content, while the other kinds
 * forward to a single composable such as PhotoItem.
 */
package app.listing;

import h2.r0;

import j2.z_2;

import t0.k2_2;
import t0.u3_2;
import t0.v3;

import w.h1_2;
import w.i1_2;
import w.j1_2;
import w.l1_2;
import w.y0_2;

import app.cache.DraftStore;
import model.Listing;

public final class ComposeContentRenderer implements fa.p_2 {

    /**
     * Selects the branch in g. Any value outside 0 to 6 falls to the default branch, which expects
     * a w6.i_2 owner.
     */
    public final int kind;
    /**
     * Its runtime type is fixed by kind, for example a Listing for kind 0 and a w6.i_2 for the
     * default branch. A mismatched pair fails with ClassCastException on the first g call, not in
     * the constructor.
     */
    public final Object owner;
    public final Object payload;

    public ComposeContentRenderer(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits decide the second argument: changed = 2 gives (2 & 3) == 2, so
                // false is passed, while changed = 0, 1 or 3 passes true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Listing listing = (Listing) this.owner;
                    // Only the first entry of listing.images is taken, via r9.l_2.D0, and it is
                    // passed as the photo's uri.
                    String uri = (String) r9.l_2.D0(listing.images);
                    DraftStore draftStore = (DraftStore) this.payload;
                    // The values 384 and 56 are passed unchanged as PhotoItem's last two integer
                    // arguments.
                    ListingScreensKt.PhotoItem(uri, draftStore, l1_2.c, null, null, false, composer, 384, 56);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            case 1: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float minWidth = t0.o_2.c;
                    float minHeight = t0.o_2.d;
                    // The minimum width and height from t0.o_2 are applied to the base modifier
                    // first. The y0_2 owner is then passed together with that modifier to w.d_2.o.
                    k1.s_2 modifier = w.d_2.o(l1_2.a(k1.p_2.b, minWidth, minHeight), (y0_2) this.owner);
                    w.f_2 arrangement = w.j_2.d;
                    k1.i_2 alignment = k1.c_2.q;
                    fa.q_2 content = (fa.q_2) this.payload;
                    i1_2 measurePolicy = h1_2.a(arrangement, alignment, composer, 54);
                    // The node hash comes from Long.hashCode(composer.T), which XORs the two
                    // 32-bit halves. For T = 4294967297 both halves are 1, so the hash is 0.
                    int hashCode = Long.hashCode(composer.T);
                    e1.k_2 locals = composer.l();
                    k1.s_2 materialized = k1.a_2.c(modifier, composer);
                    j2.g_2.c.getClass();
                    z_2 constructor = j2.f_2.b;
                    // The steps from here to composer.p(true) keep a fixed order. First the node
                    // is created or reused, then the measure policy, locals, hash and modifier are
                    // set, then the content runs, then the closing call is made.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(j2.f_2.e, measurePolicy, composer);
                    w0.r_2.E(j2.f_2.d, locals, composer);
                    j2.e_2 setHash = j2.f_2.f;
                    // The hash is written only on the S path, or when the value from composer.L()
                    // fails the ga.k_2.b check against the new hash.
                    if (composer.S || !ga.k_2.b(composer.L(), hashCode)) {
                        q4.c_2.e(hashCode, composer, hashCode, setHash);
                    }
                    w0.r_2.E(j2.f_2.c, materialized, composer);
                    // The content lambda receives j1_2.a as its receiver and 6 as its change bits.
                    content.f(j1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            // Kind 2 forwards the j field of the v3 owner and the payload content to u3_2.a, with
            // change bits 0.
            case 2: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(((v3) this.owner).j, (e1.g_2) this.payload, composer, 0);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }

            // Kind 3 follows the same node sequence as kind 1, with two differences. It uses the
            // plain base modifier k1.p_2.b and a measure policy from w.p_2.d(k1.c_2.g, false). Its
            // content runs with the k2_2 scope taken from payload.
            case 3: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e1.g_2 content = (e1.g_2) this.owner;
                    k2_2 scope = (k2_2) this.payload;
                    r0 measurePolicy = w.p_2.d(k1.c_2.g, false);
                    int hashCode = Long.hashCode(composer.T);
                    e1.k_2 locals = composer.l();
                    k1.s_2 materialized = k1.a_2.c(k1.p_2.b, composer);
                    j2.g_2.c.getClass();
                    z_2 constructor = j2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(j2.f_2.e, measurePolicy, composer);
                    w0.r_2.E(j2.f_2.d, locals, composer);
                    j2.e_2 setHash = j2.f_2.f;
                    if (composer.S || !ga.k_2.b(composer.L(), hashCode)) {
                        q4.c_2.e(hashCode, composer, hashCode, setHash);
                    }
                    w0.r_2.E(j2.f_2.c, materialized, composer);
                    content.f(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            // Kind 4 invokes the owner function with the u0.u_2 payload as its first argument and
            // 6 as change bits.
            case 4: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((fa.q_2) this.owner).f(
                            (u0.u_2) this.payload, composer, 6);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            // Kind 5 runs the m content of the x6.m_2 owner with the w6.i_2 payload.
            case 5: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // From kind 5 on, the body runs whenever the low bits are not 2. Only when they
                // equal 2 is composer.A() consulted to choose between the body and composer.R().
                if ((changed & 3) != 2 || !composer.A()) {
                    ((x6.m_2) this.owner).m
                            .f((w6.i_2) this.payload, composer, 0);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            // Kind 6 forwards the h1.c_2 owner and the content to v9.f_2.c, with change bits 0.
            case 6: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    h1.c_2 stateHolder = (h1.c_2) this.owner;
                    e1.g_2 content = (e1.g_2) this.payload;
                    v9.f_2.c(stateHolder, content, composer, 0);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
            default: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w6.i_2 entry = (w6.i_2) this.owner;
                if ((changed & 3) != 2 || !composer.A()) {
                    w6.t_2 destination = entry.h;
                    // If the entry's destination h is null, getClass throws NullPointerException
                    // before the x6.h_2 cast is reached.
                    destination.getClass();
                    ((x6.h_2) destination).l
                            .j((n.k_2) this.payload, entry, composer, 0);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            }
        }
    }
}
