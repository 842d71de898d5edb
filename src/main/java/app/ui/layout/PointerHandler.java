/*
 * Implements a pointer input handler whose behaviour is picked by an integer kind, with the
 * matching target stored untyped in handler. Each invoke casts handler to the type its kind
 * expects, builds the coroutine body for that case and starts it against the pointer input scope.
 * It then returns the suspension marker, so the caller suspends, or Unit when the work finished
 * without suspending. A handler of the wrong type for its kind fails with ClassCastException only
 * when invoke runs.
 */
package app.ui.layout;

import app.actions.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.fetch.l1_2;
import app.fetch.q1_2;
import app.fetch.w1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q0.t0_2;
import q0.v0_2;
import s.n2_2;
import s.o2_2;
import t0.a3_2;
import t0.g3_2;
import t0.j3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object handler;

    public PointerHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(e2.y_2 pointerInputScope, u9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs a block bound to the scope and the lazy list state through ra.w_2.f.
                Object withContext = ra.w_2.f(new androidx.lifecycle.c0_2(pointerInputScope, (LazyListState) this.handler, null, 1), continuation);
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
            case 1:
                v0_2 channelHolder = (v0_2) this.handler;
                a5.e_2 codecFactory = channelHolder.A;
                t0_2 channelSource = channelHolder.z;
                e2.o0_2 pointerEventScope = (e2.o0_2) pointerInputScope;
                pointerEventScope.getClass();
                // Kind 1 seeds a holder with the H value reached through the pointer scope, and
                // the collector shares it with the codec factory and channel source taken from the
                // handler.
                o1_2 valueHolder = new o1_2(j2.k_2.t(pointerEventScope).H);
                Object launchScope = o2_2.d(pointerInputScope, new ChannelCollector(valueHolder, codecFactory, channelSource, null), continuation);
                if (launchScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    launchScope = Unit.INSTANCE;
                }
                return launchScope == CoroutineSingletons.COROUTINE_SUSPENDED ? launchScope : Unit.INSTANCE;
            case 2:
                // Kind 2 wraps a bound reference to tryShowContextMenu on the handler, so the
                // gesture body calls back into that method.
                Object launchScope2 = o2_2.d(pointerInputScope, new j0.b_2(new w1_2(1, (l0.g_2) this.handler, l0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2), null, 0), continuation);
                if (launchScope2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    launchScope2 = Unit.INSTANCE;
                }
                return launchScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? launchScope2 : Unit.INSTANCE;
            case 3:
                n0.c_2 callback = (n0.c_2) this.handler;
                // Kind 3 feeds the callback to a ChannelCollector launched in the scope.
                Object launchScope3 = o2_2.d(pointerInputScope, new ChannelCollector(callback, null, 1), continuation);
                return launchScope3 == CoroutineSingletons.COROUTINE_SUSPENDED ? launchScope3 : Unit.INSTANCE;
            case 4:
                // Kind 4 launches a q.i_2 body built around the handler.
                Object launchScope4 = o2_2.d(pointerInputScope, new q.i_2((q.j_2) this.handler, null, 0), continuation);
                return launchScope4 == CoroutineSingletons.COROUTINE_SUSPENDED ? launchScope4 : Unit.INSTANCE;
            case 5:
                q.f0_2 source = (q.f0_2) this.handler;
                q.e0_2 sourceHandler = new q.e0_2(source, null);
                a0.c0_2 actionCallback = new a0.c0_2(26, source);
                s.j0_2 scrollAnimator = n2_2.a;
                // Kind 5 passes both a handler object and an action callback built from the same
                // source, so both act on one shared target.
                Object withContext2 = ra.w_2.f(new androidx.lifecycle.f0_2(pointerInputScope, sourceHandler, null, null, actionCallback, null), continuation);
                if (withContext2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    withContext2 = Unit.INSTANCE;
                }
                return withContext2 == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext2 : Unit.INSTANCE;
            case 6:
                // Kind 6 hands the function straight to the scope's N0 call instead of launching
                // it through o2_2.d.
                Object awaitEvent = ((e2.o0_2) pointerInputScope).N0(new j0.b_2((fa.l_2) this.handler, null, 1), continuation);
                return awaitEvent == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEvent : Unit.INSTANCE;
            case 7:
                // Kind 7 runs a block combining the scope and the handler through ra.w_2.f, like
                // kind 0.
                Object withContext3 = ra.w_2.f(new l1_2(pointerInputScope, (q1_2) this.handler, null), continuation);
                if (withContext3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    withContext3 = Unit.INSTANCE;
                }
                return withContext3 == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext3 : Unit.INSTANCE;
            default:
                // Any other kind passes the same j3_2 target to two builders given to n2_2.d.
                Object runNested = n2_2.d(pointerInputScope, new g3_2((j3_2) this.handler, null), new a3_2((j3_2) this.handler, 2), continuation, 3);
                return runNested == CoroutineSingletons.COROUTINE_SUSPENDED ? runNested : Unit.INSTANCE;
        }
    }
}
