// Stand-in for com.google.common.util.concurrent.FutureCallback (renamed k8.q_2), written from its implementer app.image.MultiHolder.
package k8;

/** Told the outcome of a future: n(result) on success, k(failure) on failure. Also Guava's FutureCallback. */
public interface q_2 extends com.google.common.util.concurrent.FutureCallback<Object> {
    void n(Object result);

    void k(Throwable failure);

    @Override
    default void onSuccess(Object result) {
        n(result);
    }

    @Override
    default void onFailure(Throwable failure) {
        k(failure);
    }
}
