/*
 * Immutable snapshot of the shots screen: the prepared video, the current preparation progress,
 * the last problem and whether preparation was cancelled. Equality and hashing cover all four
 * fields.
 */
package app.shots;

import ga.k_2;

import media.PrepareProblem;
import media.PrepareProgress;
import app.video.PreparedVideo;

public final class ShotsState {
   public final PreparedVideo video;
   public final PrepareProgress progress;
   public final PrepareProblem problem;
   public final boolean cancelled;

   // Bits in mask select which arguments fall back to their defaults.
   public ShotsState(PreparedVideo video, PrepareProgress progress, PrepareProblem problem, int mask) {
      // Mask bit 1 nulls video, bit 2 nulls progress and bit 4 nulls problem. Bit 8 set gives
      // cancelled false, and bit 8 clear gives true. For example, mask 15 yields ShotsState(null,
      // null, null, false), while mask 0 keeps every argument and sets cancelled to true.
      this((mask & 1) != 0 ? null : video, (mask & 2) != 0 ? null : progress, (mask & 4) != 0 ? null : problem, (mask & 8) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShotsState)) {
         return false;
      }
      ShotsState state = (ShotsState) other;
      if (!k_2.b(this.video, state.video)) {
         return false;
      }
      if (!k_2.b(this.progress, state.progress)) {
         return false;
      }
      // problem is compared by reference, while video and progress go through k_2.b.
      if (this.problem != state.problem) {
         return false;
      }
      return this.cancelled == state.cancelled;
   }

   @Override
   public final int hashCode() {
      PreparedVideo video = this.video;
      // Null fields count as 0. With every field null and cancelled false, the result is just
      // Boolean.hashCode(false), which is 1237.
      int result = (video == null ? 0 : video.hashCode()) * 31;
      PrepareProgress progress = this.progress;
      result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
      PrepareProblem problem = this.problem;
      result = (result + (problem != null ? problem.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.cancelled) + result;
   }

   @Override
   public final String toString() {
      return "ShotsState(video=" + this.video + ", progress=" + this.progress + ", problem=" + this.problem + ", cancelled=" + this.cancelled + ")";
   }

   public ShotsState(PreparedVideo video, PrepareProgress progress, PrepareProblem problem, boolean cancelled) {
      this.video = video;
      this.progress = progress;
      this.problem = problem;
      this.cancelled = cancelled;
   }
}
