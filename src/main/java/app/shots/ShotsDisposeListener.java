/*
 * Holds the lifecycle owner, the ShotsLifecycleObserver and the player's shared states so that one
 * call can tear playback down. a() first passes the observer to the owner's g().f, then runs
 * ShotsScreenKt.releasePlayer with the same states the observer uses. That way the saved position
 * and the onDone callback both receive the player's final position.
 */
package app.shots;

import androidx.lifecycle.u_2;

import w0.b1_2;
import w0.f0_2;
import w0.u0_2;

public final class ShotsDisposeListener implements f0_2 {
   public final u_2 lifecycleOwner;
   public final ShotsLifecycleObserver observer;
   public final u0_2 playerState;
   public final ShotsPlayerListener listener;
   public final b1_2 positionState;
   public final u0_2 onDoneState;
   public final u0_2 playingState;
   public final u0_2 readyState;

   public ShotsDisposeListener(u_2 lifecycleOwner, ShotsLifecycleObserver observer, u0_2 playerState, ShotsPlayerListener listener, b1_2 positionState, u0_2 onDoneState, u0_2 playingState, u0_2 readyState) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
      this.playerState = playerState;
      this.listener = listener;
      this.positionState = positionState;
      this.onDoneState = onDoneState;
      this.playingState = playingState;
      this.readyState = readyState;
   }

   @Override
   public final void a() {
      this.lifecycleOwner.g().f(this.observer);
      ShotsScreenKt.releasePlayer(playerState, listener, positionState, onDoneState, playingState, readyState);
   }
}
