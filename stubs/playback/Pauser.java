// Stand-in for a Media3 pausable component (playback.Pauser), written from its callers (app/device/TaskRunnable.java case 20).
package playback;

public interface Pauser {
    void pause();
}
