// Stand-in for kotlin.jvm.functions.Function1 under the name function.Callback, written from its callers.
package function;

/** Another name of the one-argument function (see fa.Function1). */
public interface Callback extends fa.Function1 {
}
