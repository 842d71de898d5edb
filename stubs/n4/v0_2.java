// Stand-in for Media3's Player.Listener (renamed n4.v0_2), written from its callers (app/shots/ShotsPlayerListener.java).
package n4;

/** Player events; each has an empty default so a listener overrides only what it needs. */
public interface v0_2 {
    /** onIsPlayingChanged: playing is true while the player is ready and set to play. */
    default void G(boolean playing) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void s(int playbackState) {
    }

    /** onPlayerError: playback stopped and the player went back to idle. */
    default void t(q0_2 error) {
    }
}
