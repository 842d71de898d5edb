// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed androidx.lifecycle.SuspendLambda), written from its callers.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * The base of a suspend lambda written in Kotlin: the real SuspendLambda, so that Kotlin
 * subclasses override invoke, create and invokeSuspend exactly as compiled lambdas do.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
