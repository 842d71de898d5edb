// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Computation, written from its callers.
package app.functions;

/** Another name of the no-argument function (see functions.Computation). */
public interface Computation extends functions.Computation {
}
