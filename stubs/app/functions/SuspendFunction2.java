// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.SuspendFunction2, written from its callers.
package app.functions;

/** Another name of the two-argument function (see functions.SuspendFunction2). */
public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
