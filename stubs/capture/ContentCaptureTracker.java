// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (in-tree name capture.ContentCaptureTracker), written from its caller app.device.TaskRunnable (task 12).
package capture;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the system's content capture which composed nodes appeared and disappeared. set holds the
 * ids seen at the last pass, previousRoot the root then; events queue what is to be sent and
 * channel is signalled for each. The stand-in tree (standin.compose.UiNode) has no semantics ids,
 * so the current set is empty and no node is ever reported as appearing.
 */
public class ContentCaptureTracker {
    public final layout.ComposeHost owner;
    public final collection.IntKeyedSet set = new collection.IntKeyedSet();
    public final List<ContentEvent> events = new ArrayList<>();
    public final channels.ChannelReceiver channel;
    public long timestamp;
    public Object previousRoot;
    /** A pass is pending (changes were reported since the last one). */
    public boolean pendingFlag;

    public ContentCaptureTracker(layout.ComposeHost owner, channels.ChannelReceiver channel) {
        this.owner = owner;
        this.channel = channel;
    }

    public boolean hasChanges() {
        return pendingFlag;
    }

    /** The ids of the nodes in the tree now. */
    public collection.IntKeyedSet currentSet() {
        return new collection.IntKeyedSet();
    }

    /** Queues an appear event for each node under root that was not under previousRoot. */
    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    /** Reports changed properties of the nodes still present. */
    public void checkForPropertyChanges(collection.IntKeyedSet current) {
    }

    /** Takes the tree as it is now as the one the next pass compares with. */
    public void updateSemanticsCopy() {
        previousRoot = owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
        set.clear();
        collection.IntKeyedSet current = currentSet();
        for (int slot = 0; slot < current.keys.length; slot++) {
            if (((current.metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80) {
                set.add(current.keys[slot]);
            }
        }
    }
}
