// Stand-in for R8-merged lambdas of the Shots player view (renamed o.w1_2), written from their callers.
package o;

/**
 * The AndroidView lambdas of the Shots player: kind 4 makes the player view for a context
 * (androidx.media3.ui.PlayerView), kind 5 resets a view by detaching its player.
 */
public final class w1_2 implements fa.l_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 4:
                return new androidx.media3.ui.PlayerView((android.content.Context) argument);
            case 5:
                ((androidx.media3.ui.PlayerView) argument).setPlayer(null);
                return q9.w_2.a;
            default:
                throw new IllegalStateException("o.w1_2 kind " + kind + " has no body in the first commit");
        }
    }
}
