// Stand-in for an R8-merged click lambda (renamed i9.j_2), written from its callers.
package i9;

/** Kind 1: the Shots pick button opens the content picker for videos. */
public final class j_2 implements fa.a_2 {
    public final c.m_2 launcher;
    public final int kind;

    public j_2(c.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 1) {
            throw new IllegalStateException("i9.j_2 kind " + kind + " has no body in the first commit");
        }
        launcher.launch("video/*");
        return q9.w_2.a;
    }
}
