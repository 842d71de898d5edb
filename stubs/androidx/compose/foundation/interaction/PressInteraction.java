// Stand-in for androidx.compose.foundation.interaction.PressInteraction, written from its Kotlin callers (app/fetch/CurrentLocationLambda.kt, RetryingTaskLambda.kt).
package androidx.compose.foundation.interaction;

/** A press and its two endings. */
public interface PressInteraction extends Interaction {
    /** A press at pressPosition (a Compose Offset; kept as given). */
    final class Press implements PressInteraction {
        public final Object pressPosition;

        public Press(Object pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** The press ended normally. */
    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The press ended without a click. */
    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
