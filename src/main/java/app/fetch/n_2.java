package app.fetch;

import androidx.media3.ui.PlayerView;

import app.shots.ContentData;

import w0.u0_2;

/**
 * One-argument lambdas that R8 merged into one class; kind 8 is the shots player view's update:
 * the view shows the current playback's player, or none.
 */
public final class n_2 implements fa.l_2 {
    public final u0_2 state;
    public final int kind;

    public n_2(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        if (kind != 8) {
            throw new IllegalStateException("app.fetch.n_2 kind " + kind + " is not written yet");
        }
        ContentData playback = (ContentData) state.getValue();
        ((PlayerView) view).setPlayer(playback == null ? null : playback.player);
        return q9.w_2.a;
    }
}
