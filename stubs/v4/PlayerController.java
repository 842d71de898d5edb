// Stand-in for the Media3 player as app/actions/StateAction.java reaches it (ContentData.timeline); v4.b0_2 implements it.
package v4;

/** Play/pause control of a player; command is Media3's player command number, kept for callers. */
public interface PlayerController {
    boolean isPlaying();

    void prepare();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    void setPlayWhenReady(int command, boolean playWhenReady);

    /** Seeks within the current item. */
    void seekTo(int command, long positionMs);
}
