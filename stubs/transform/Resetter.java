// Stand-in for a Media3 resettable component (transform.Resetter), written from its callers (app/device/TaskRunnable.java case 26).
package transform;

public interface Resetter {
    void reset();
}
