// Stand-in for a pending bring-into-view request (in-tree name bringing.BringRequest), written from its callers.
package bringing;

/** The area to show (a provider of a rect) and the handle that resumes whoever asked. */
public class BringRequest {
    public final fa.a_2 currentBounds;
    public final coroutines.CancelHandle handle;

    public BringRequest(fa.a_2 currentBounds, coroutines.CancelHandle handle) {
        this.currentBounds = currentBounds;
        this.handle = handle;
    }
}
