// Part of the Compose renderer stand-in: coroutines for effects, on the main looper.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs effect coroutines as real kotlinx coroutines on a dispatcher that posts to the main
 * looper (delays too, so Robolectric's clock drives them). The code's suspend lambdas take the
 * scope and continuation under their renamed types, so they are handed views of the real ones.
 */
public final class Effects {
    private static kotlinx.coroutines.CoroutineDispatcher dispatcher;

    private Effects() {
    }

    /** The main-looper dispatcher effects run on. */
    public static synchronized kotlinx.coroutines.CoroutineDispatcher mainDispatcher() {
        if (dispatcher == null) {
            dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(Recomposer.mainHandler(), "Compose");
        }
        return dispatcher;
    }

    /** Starts block (a suspend function of scope and continuation) in scope, with context added. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, asSuspendFunction(block));
    }

    /** block as a real suspend function whose receiver and continuation are the code's types. */
    public static kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> asSuspendFunction(
            Object block) {
        return (receiver, continuation) -> Fn.call2(block, ra.u_2.of(receiver), u9.c_2.of((Continuation) continuation));
    }

    /** The scope of the composition being composed; effects outside one go to a main-looper scope. */
    public static CoroutineScope currentScope() {
        Composition composition = Composition.current();
        if (composition != null) {
            return composition.effectScope();
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, under the code's scope names. */
    public static coroutines.CoroutineScope newChildScope(CoroutineContext extra) {
        CoroutineScope parent = currentScope();
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        CoroutineContext context = parent.getCoroutineContext()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
        if (extra != null) {
            context = context.plus(extra);
        }
        return ra.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * withFrameNanos: calls onFrame with the frame time on the next main-looper turn and resumes
     * continuation with its result.
     */
    public static Object withFrameNanos(Object onFrame, Continuation<Object> continuation) {
        Recomposer.mainHandler().post(() -> {
            Object result;
            try {
                result = Fn.call1(onFrame, android.os.SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable failure) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
            }
            continuation.resumeWith(result);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A LaunchedEffect: starts its block when it enters the composition, cancels it when it leaves. */
    public static class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public Launched(CoroutineContext context, Object block) {
            this.scope = currentScope();
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = launch(scope, context, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The cancellation cause of an effect whose call left the composition. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }

    /** A DisposableEffect: runs effect on entering; its result's dispose runs on leaving. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Fn.call1(effect, w0.g0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose instanceof w0.f0_2) {
                ((w0.f0_2) dispose).a();
            }
        }
    }
}
