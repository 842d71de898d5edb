// Stand-in for androidx.media3.ui.PlayerView, the view that shows a player's video (Shots player surface, shown through Compose's AndroidView).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import v4.b0_2;

/** Holds the player whose video it would show; nothing is drawn on this host. */
public class PlayerView extends FrameLayout {
    private b0_2 player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(b0_2 player) {
        this.player = player;
    }

    public b0_2 getPlayer() {
        return player;
    }
}
