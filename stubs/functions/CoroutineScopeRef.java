// Stand-in for kotlin.jvm.functions.Function1 under the name functions.CoroutineScopeRef, written from its callers.
package functions;

/** Another name of the one-argument function fa.l_2; implementers write invoke(x) (see fa.Function1). */
public interface CoroutineScopeRef extends fa.Function1 {
}
