// Stand-in for androidx.media3.common.Effect (a video effect), written from its callers (VideoTranscodeJob.kt: Presentation).
package androidx.media3.common;

/** Marks a video effect that an export applies to every frame. */
public interface Effect {
}
