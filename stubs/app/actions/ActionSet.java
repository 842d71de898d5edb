// Stand-in for a Media3 renderer's tunneling frame listener state (in-tree name app.actions.ActionSet), written from its callers (session.SessionHolder, app.device.TaskRunnable task 5).
package app.actions;

/** enabled: whether tunneled frames are being reported. */
public class ActionSet {
    public boolean enabled;
}
