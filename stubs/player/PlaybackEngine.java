// Stand-in for Media3's internal playback thread (player.PlaybackEngine), written from its callers (app/device/TaskRunnable.java case 5).
package player;

import q4.h0_2;

/** messenger: handler of the playback thread. */
public final class PlaybackEngine {
    public final h0_2 messenger;

    public PlaybackEngine(h0_2 messenger) {
        this.messenger = messenger;
    }
}
