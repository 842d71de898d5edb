// Stand-in for androidx.media3.transformer.Effects, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.transformer;

import androidx.media3.common.Effect;
import androidx.media3.common.audio.AudioProcessor;

import java.util.List;

/** Audio processors and video effects applied to one edited item. */
public final class Effects {
    public static final Effects EMPTY = new Effects(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public final List<? extends AudioProcessor> audioProcessors;
    public final List<? extends Effect> videoEffects;

    // Wildcards let Kotlin callers pass ImmutableList.of(someSonicAudioProcessor) as is.
    public Effects(List<? extends AudioProcessor> audioProcessors, List<? extends Effect> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
