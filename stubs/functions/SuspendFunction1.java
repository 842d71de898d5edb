// Stand-in for a Kotlin suspend function type of no parameters (a kotlin.jvm.functions.Function1 of the continuation) under the name functions.SuspendFunction1, written from its callers.
package functions;

/** Called with the continuation as its one argument (see fa.Function1). */
public interface SuspendFunction1 extends fa.Function1 {
}
