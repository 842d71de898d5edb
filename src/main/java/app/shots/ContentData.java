package app.shots;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.io.File;

import v4.PlayerController;
import v4.b0_2;

/**
 * One playback of a prepared video: a player (Media3's ExoPlayer) with the file as its item,
 * starting at startMs and prepared at once. The screen reaches it as player, the play button as
 * timeline. close() releases the player.
 */
public final class ContentData implements AutoCloseable {
    public final b0_2 player;
    public final PlayerController timeline;

    public ContentData(Context context, File file, long startMs) {
        this.player = new b0_2(context);
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)), startMs);
        player.prepare();
        this.timeline = player;
    }

    @Override
    public void close() {
        player.release();
    }
}
