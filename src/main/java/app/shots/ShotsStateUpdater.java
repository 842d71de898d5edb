/*
 * Progress callback tied to one ShotsViewModel and the generation number it was created with. Each
 * call writes the given PrepareProgress into the view model's state and keeps video, problem and
 * cancelled. It does this only while the owner's generation still equals the captured one.
 */
package app.shots;

import fa.l_2;

import media.PrepareProgress;

import q9.w_2;

import ua.l0_2;

public final class ShotsStateUpdater implements l_2 {
   public final ShotsViewModel owner;
   public final long generation;

   public ShotsStateUpdater(ShotsViewModel owner, long generation) {
      this.owner = owner;
      this.generation = generation;
   }

   @Override
   public final Object b(Object value) {
      ShotsViewModel owner = this.owner;
      long generation = this.generation;
      PrepareProgress progress = (PrepareProgress) value;
      l0_2 stateFlow = owner.mutableState;
      Object current;
      ShotsState next;
      // Retry until the state swap succeeds; stale generations leave the state as is.
      do {
         current = stateFlow.getValue();
         next = (ShotsState) current;
         // For example, a captured generation of 3 against an owner generation of 4 leaves next
         // equal to current.
         if (owner.generation == generation) {
            next = new ShotsState(next.video, progress, next.problem, next.cancelled);
         }
      } while (!stateFlow.i(current, next));
      return w_2.a;
   }
}
