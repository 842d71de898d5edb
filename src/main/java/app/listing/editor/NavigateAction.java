/*
 * No-argument callback that builds a request with o4.g_2.b and passes it to the launcher's t0.
 * Kind 0 uses g.d_2.a and any other kind uses g.e_2.a, and c returns w_2.a in both cases.
 */
package app.listing.editor;

import q9.w_2;

public final class NavigateAction implements fa.a_2 {

    public final int kind;

    public final c.m_2 launcher;

    public NavigateAction(c.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                f.e_2 request = o4.g_2.b(g.d_2.a);
                this.launcher.t0(request);
                break;
            }
            default: {
                f.e_2 request = o4.g_2.b(g.e_2.a);
                this.launcher.t0(request);
                break;
            }
        }
        return w_2.a;
    }
}
