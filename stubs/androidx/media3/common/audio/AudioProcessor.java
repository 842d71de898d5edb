// Stand-in for androidx.media3.common.audio.AudioProcessor, written from its callers (VideoTranscodeJob.kt: SonicAudioProcessor).
package androidx.media3.common.audio;

/** Marks an audio processing step of an export. */
public interface AudioProcessor {
}
