/*
 * Starts and stops playback in step with lifecycle events: ON_START builds a player through
 * ShotsScreenKt.startPlayer, and ON_STOP tears it down through releasePlayer, both acting on the
 * shared state objects held here. Because releasePlayer writes the last position into
 * positionState and startPlayer reads it back, playback picks up where it stopped after a stop and
 * start.
 */
package app.shots;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.video.PreparedVideo;

import w0.b1_2;
import w0.u0_2;

public final class ShotsLifecycleObserver implements s_2 {
   public final Context context;
   public final PreparedVideo video;
   public final u0_2 playerState;
   public final u0_2 errorState;
   public final b1_2 positionState;
   public final ShotsPlayerListener listener;
   public final u0_2 onDoneState;
   public final u0_2 playingState;
   public final u0_2 readyState;

   public ShotsLifecycleObserver(Context context, PreparedVideo video, u0_2 playerState, u0_2 errorState, b1_2 positionState, ShotsPlayerListener listener, u0_2 onDoneState, u0_2 playingState, u0_2 readyState) {
      this.context = context;
      this.video = video;
      this.playerState = playerState;
      this.errorState = errorState;
      this.positionState = positionState;
      this.listener = listener;
      this.onDoneState = onDoneState;
      this.playingState = playingState;
      this.readyState = readyState;
   }

   @Override
   public final void f(u_2 owner, o_2 event) {
      // Any other event is ignored, and a repeated ON_START does nothing while a player is already
      // stored in playerState.
      if (event == o_2.ON_START) {
         ShotsScreenKt.startPlayer(context, video, playerState, errorState, positionState, listener);
      }
      if (event == o_2.ON_STOP) {
         ShotsScreenKt.releasePlayer(playerState, listener, positionState, onDoneState, playingState, readyState);
      }
   }
}
