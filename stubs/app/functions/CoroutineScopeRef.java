// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.CoroutineScopeRef, written from its callers.
package app.functions;

/** Another name of the one-argument function (see fa.Function1). */
public interface CoroutineScopeRef extends functions.CoroutineScopeRef {
}
