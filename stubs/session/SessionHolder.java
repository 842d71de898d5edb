// Stand-in for a Media3 renderer's tunneling state (session.SessionHolder), written from its callers (app/device/TaskRunnable.java case 5).
package session;

import app.actions.ActionSet;

import player.PlaybackEngine;

/** config: renderer configuration; actions: enabled track set; player: playback thread. */
public final class SessionHolder {
    public static final class Config {
        public final boolean tunneling;

        public Config(boolean tunneling) {
            this.tunneling = tunneling;
        }
    }

    public final Config config;
    public ActionSet actions;
    public PlaybackEngine player;

    public SessionHolder(Config config) {
        this.config = config;
    }
}
