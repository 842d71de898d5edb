// Stand-in for androidx.compose.foundation.interaction.Interaction, written from its Kotlin callers (app/fetch/CurrentLocationLambda.kt, RetryingTaskLambda.kt).
package androidx.compose.foundation.interaction;

/** Something a user did to a component (a press, its release or cancel). */
public interface Interaction {
}
