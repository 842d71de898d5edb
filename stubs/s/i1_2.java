// Stand-in for a gesture detector's state (renamed s.i1_2), written from its caller app.video.SuspendTaskCoroutine.
package s;

/** What a press/drag detector keeps between events: whether a gesture is in progress. */
public class i1_2 {
    public boolean active;
}
