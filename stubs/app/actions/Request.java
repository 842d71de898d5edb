// Stand-in for BringIntoViewRequestPriorityQueue's request (in-tree name app.actions.Request), written from its caller app.actions.RequestQueue.
package app.actions;

/** The same pending request as bringing.BringRequest, under the name the queue's other kind holds. */
public class Request extends bringing.BringRequest {
    public Request(fa.a_2 currentBounds, coroutines.CancelHandle handle) {
        super(currentBounds, handle);
    }
}
