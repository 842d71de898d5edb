/*
 * Copies player callbacks into three shared states that PlayerSection reads: playing, ready and
 * error.
 */
package app.shots;

import n4.q0_2;
import n4.v0_2;

import w0.u0_2;

public final class ShotsPlayerListener implements v0_2 {
   public final u0_2 playingState;
   public final u0_2 readyState;
   public final u0_2 errorState;

   public ShotsPlayerListener(u0_2 playingState, u0_2 readyState, u0_2 errorState) {
      this.playingState = playingState;
      this.readyState = readyState;
      this.errorState = errorState;
   }

   @Override
   public final void G(boolean playing) {
      this.playingState.setValue(playing);
   }

   @Override
   public final void s(int playbackState) {
      // States 3 and 4 both allow seeking and playing.
      Boolean ready = playbackState == 3 || playbackState == 4;
      this.readyState.setValue(ready);
   }

   @Override
   public final void t(q0_2 error) {
      // An error also clears readiness, so the seek slider and play button turn off while
      // PlayerSection shows the error text and retry button.
      this.errorState.setValue(Boolean.TRUE);
      this.readyState.setValue(Boolean.FALSE);
   }
}
