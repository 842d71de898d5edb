// Stand-in for coil3.compose's onStateOf(onLoading, onSuccess, onError) lambda (in-tree name app.fetch.CallbackGroup, R8 kind 10), written from its caller app.listing.ListingScreensKt.
package app.fetch;

/** An AsyncImage onState function: a loading, success or error state goes to its own callback (if any). */
public final class CallbackGroup implements fa.l_2 {
    public final Object onLoading;
    public final Object onSuccess;
    public final Object onError;
    public final int kind;

    public CallbackGroup(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object b(Object state) {
        Object callback = state instanceof m7.f_2 ? onLoading
                : state instanceof m7.g_2 ? onSuccess
                : state instanceof m7.e_2 ? onError
                : null;
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(state);
        }
        return q9.w_2.a;
    }
}
