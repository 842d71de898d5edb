// Stand-in for a Media3 muxer output (transform.Output), written from its callers (app/device/TaskRunnable.java).
package transform;

/** listener: told when writing the output fails. */
public final class Output {
    public FailureListener listener;

    public Output(FailureListener listener) {
        this.listener = listener;
    }
}
