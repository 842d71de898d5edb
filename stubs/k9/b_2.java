// Stand-in for R8-merged button label lambdas (renamed k9.b_2), written from their caller (app/shots/ShotsScreenKt.java).
package k9;

/**
 * The same bodies as app.location.ContentLambda, to which it hands on: kinds 5 to 9 are the shots
 * buttons' labels (clear, cancel, pick, sample, retry).
 */
public final class b_2 implements app.functions.CallbackProvider {
    private final app.location.ContentLambda body;

    public b_2(int kind) {
        this.body = new app.location.ContentLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
