// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (renamed s.f_2), written from its callers.
package s;

/** One bring-into-view request: a_3 gives the item's current bounds (a q1.c_2 or null), b resumes the requester. */
public final class f_2 {
    public final fa.a_2 a_3;
    public final ra.g_2 b;

    public f_2(fa.a_2 currentBounds, ra.g_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
