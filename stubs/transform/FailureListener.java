// Stand-in for a Media3 export failure listener (transform.FailureListener), written from its callers (app/device/TaskRunnable.java).
package transform;

public interface FailureListener {
    void onError(ErrorInfo error);
}
