// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (renamed a0.m_2), written from its callers (s.h_2, app.ui.layout.TaskRunner).
package a0;

/** The pending bring-into-view requests (s.f_2) of a scrollable, in a (y0.b_2); the newest is last. */
public final class m_2 {
    public final y0.b_2 a = new y0.b_2(new s.f_2[16]);

    /** Queues request. */
    public void enqueue(s.f_2 request) {
        a.b(request);
    }

    /** Resumes every pending requester and empties the queue. */
    public void resumeAndRemoveAll() {
        for (int index = 0; index < a.i; index++) {
            ((s.f_2) a.g[index]).b.k(q9.w_2.a);
        }
        a.clear();
    }
}
