// Stand-in for androidx.compose.animation.core.animate (SuspendAnimationKt), written from its callers.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** About 60 frames a second. */
private const val FRAME_MILLIS = 16L

/**
 * Animates a float from [initialValue] to [targetValue] with [animationSpec] (a spring by default:
 * no bounce, medium stiffness), calling [block] with the value and velocity once a frame until the
 * animation ends at the target. Frames are timed with delay, as the stand-in has no frame clock.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: o.x_2 = o.y_2(1f, 1500f, 0.01f),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val duration = animationSpec.durationNanos(initialValue, targetValue, initialVelocity)
    var playTime = 0L
    while (playTime < duration) {
        block(
            animationSpec.value(playTime, initialValue, targetValue, initialVelocity),
            animationSpec.velocity(playTime, initialValue, targetValue, initialVelocity),
        )
        delay(FRAME_MILLIS)
        playTime += FRAME_MILLIS * 1_000_000L
    }
    block(targetValue, animationSpec.velocity(duration, initialValue, targetValue, initialVelocity))
}
