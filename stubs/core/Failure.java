// Stand-in for kotlin.Result.Failure under the name core.Failure, written from its callers.
package core;

/** Another name of the failure box (see q9.j_2). */
public final class Failure extends q9.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
