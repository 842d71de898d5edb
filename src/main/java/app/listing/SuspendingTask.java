/*
 * One coroutine body class serves three kinds, each tied to a subject type. Kind 0 refreshes a
 * ListingViewModel's pageSource, kind 1 runs a locked maintenance pass on a p7.d_2, and kind 2
 * opens a text classification session for a q0.q_2. g builds a fresh instance through m with the
 * same subject and kind, then runs its o with q9.w_2.a. m ignores its first argument and casts the
 * subject according to kind.
 */
package app.listing;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;

import l.c0_2;

import vb.z_2;

public final class SuspendingTask extends w9.i_2 implements fa.p_2 {

    public final int kind;
    public final Object subject;

    public SuspendingTask(Object subject, u9.c_2 continuation, int kind) {
        // The arity 2 given to super matches the two-argument g.
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores what o returns and always yields q9.w_2.a, while kinds 1 and 2
                // return o's value directly.
                SuspendingTask suspendingTask = (SuspendingTask) m(
                        (ra.u_2) scope,
                        (u9.c_2) continuation);
                q9.w_2 unit = q9.w_2.a;
                suspendingTask.o(unit);
                return unit;
            }
            case 1: {
                return ((SuspendingTask) m(
                        (ra.u_2) scope,
                        (u9.c_2) continuation)).o(
                        q9.w_2.a);
            }
            default: {
                return ((SuspendingTask) m(
                        (ra.u_2) scope,
                        (u9.c_2) continuation))
                        .o(q9.w_2.a);
            }
        }
    }

    @Override
    public final u9.c_2 m(Object value, u9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                return new SuspendingTask((ListingViewModel) this.subject,
                        continuation,
                        0);
            }
            case 1: {
                return new SuspendingTask((p7.d_2) this.subject,
                        continuation,
                        1);
            }
            default: {
                return new SuspendingTask((q0.q_2) this.subject,
                        continuation,
                        2);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0: {
                // In every kind, q9.a_2.e is called with the incoming result before any other
                // work.
                q9.a_2.e(result);
                ((ListingViewModel) this.subject).pageSource.refresh();
                return q9.w_2.a;
            }
            case 1: {
                q9.a_2.e(result);
                p7.d_2 cache = (p7.d_2) this.subject;
                // All reads and writes of the cache's fields below happen while holding cache.n.
                synchronized (cache.n) {
                    // Nothing is done unless s is true and t is false.
                    if (!cache.s || cache.t) {
                        return q9.w_2.a;
                    }

                    boolean rewriteNeeded;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.w();
                    } catch (IOException e) {
                        // A failure here only sets u; the rewrite check below still runs.
                        cache.u = true;
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The threshold is 2000: p = 1999 skips H, while p = 2000 or more calls
                        // it.
                        if (cache.p >= 2000) {
                            rewriteNeeded = true;
                        } else {
                            rewriteNeeded = false;
                        }
                        if (rewriteNeeded) {
                            cache.H();
                        }
                    } catch (IOException e) {
                        // On failure, v is set and q is replaced by a z_2 built over a new vb.g_2.
                        cache.v = true;
                        vb.g_2 sink;
                        sink = new vb.g_2();
                        cache.q = new z_2(sink);
                    }

                    return q9.w_2.a;
                }
            }

            default: {
                q9.a_2.e(result);
                q0.q_2 owner = (q0.q_2) this.subject;
                Context context = owner.b_3;
                q0.u_2 type = owner.c;

                TextClassificationManager textClassificationManager;
                textClassificationManager = context.getSystemService(TextClassificationManager.class);

                String classifierType;
                // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview. Any other
                // ordinal calls c0_2.d() and returns null without creating a session.
                switch (type.ordinal()) {
                    case 0:
                        classifierType = "edittext";
                        break;
                    case 1:
                        classifierType = "textview";
                        break;
                    default:
                        c0_2.d();
                        return null;
                }
                q0.o_2.l();
                // The created session is stored in owner.f and also returned, so a later call
                // replaces the earlier reference.
                return owner.f = textClassificationManager.createTextClassificationSession(
                        q0.o_2.f(context.getPackageName(),
                                classifierType).build());
            }
        }
    }
}
