// Stand-in for the receiver of a sequence { } body (in-tree name receivers.Receiver), written from its caller app.actions.MultiTaskAction (kind 18).
package receivers;

/** What MultiTaskAction kind 18 hands to its sequence body with the action; the callers call nothing on it. */
public interface Receiver {
}
