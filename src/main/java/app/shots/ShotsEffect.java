package app.shots;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.video.PreparedVideo;

import w0.b1_2;
import w0.u0_2;

/**
 * The player section's DisposableEffect (keyed on the lifecycle owner, the file and the retry
 * count): a lifecycle observer starts the player when the screen starts and releases it when it
 * stops; leaving the composition removes the observer and releases the player.
 */
public final class ShotsEffect implements fa.l_2 {
    public final u_2 lifecycleOwner;
    public final u0_2 playingState;
    public final u0_2 readyState;
    public final u0_2 errorState;
    public final Context context;
    public final PreparedVideo video;
    public final u0_2 playerState;
    public final b1_2 positionState;
    public final u0_2 onDoneState;

    public ShotsEffect(u_2 lifecycleOwner, u0_2 playingState, u0_2 readyState, u0_2 errorState, Context context,
            PreparedVideo video, u0_2 playerState, b1_2 positionState, u0_2 onDoneState) {
        this.lifecycleOwner = lifecycleOwner;
        this.playingState = playingState;
        this.readyState = readyState;
        this.errorState = errorState;
        this.context = context;
        this.video = video;
        this.playerState = playerState;
        this.positionState = positionState;
        this.onDoneState = onDoneState;
    }

    @Override
    public Object b(Object scope) {
        ShotsPlayerListener listener = new ShotsPlayerListener(playingState, readyState, errorState);
        ShotsLifecycleObserver observer = new ShotsLifecycleObserver(context, video, playerState, errorState, positionState,
                listener, onDoneState, playingState, readyState);
        // Added to a started owner, the observer gets ON_START at once and starts the player.
        lifecycleOwner.g().addObserver(observer);
        return new ShotsDisposeListener(lifecycleOwner, observer, playerState, listener, positionState, onDoneState,
                playingState, readyState);
    }
}
