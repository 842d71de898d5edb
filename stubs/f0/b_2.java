// Stand-in for the restart lambda of ShotsScreenKt.PlayerSection (renamed f0.b_2), written from its callers.
package f0;

/** Calls PlayerSection again with the same arguments. */
public final class b_2 implements fa.p_2 {
    private final app.video.PreparedVideo video;
    private final long startMs;
    private final fa.l_2 onDone;
    private final int changed;

    public b_2(app.video.PreparedVideo video, long startMs, fa.l_2 onDone, int changed) {
        this.video = video;
        this.startMs = startMs;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.shots.ShotsScreenKt.PlayerSection(video, startMs, onDone, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
