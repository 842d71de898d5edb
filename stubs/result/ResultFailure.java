// Stand-in for kotlin.Result.Failure under the name result.ResultFailure, written from its callers.
package result;

/** Another name of the failure box (see q9.j_2). */
public final class ResultFailure extends q9.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
