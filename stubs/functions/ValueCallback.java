// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback, written from its callers.
package functions;

/** Another name of the one-argument function (see fa.Function1). */
public interface ValueCallback extends fa.Function1 {
}
