// Stand-in for kotlin.jvm.functions.Function0 under the name function.Computation, written from its callers.
package function;

/** Another name of the no-argument function (see functions.Computation). */
public interface Computation extends functions.Computation {
}
