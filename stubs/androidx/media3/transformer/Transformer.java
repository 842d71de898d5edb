// Stand-in for androidx.media3.transformer.Transformer, written from its callers (app/video/VideoTranscodeJob.kt; u6.r1_2 extends it).
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.Effect;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;
import androidx.media3.effect.Presentation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exports an edited media item to an MP4 file. This host has no codecs, so the export is handed on
 * to Debian's ffmpeg, run on a worker thread with what the app asked for: H.264 and AAC at the
 * requested bitrates, the item's frame rate, the Presentation size (scaled to fit) and the
 * SonicAudioProcessor's sample rate. Progress is ffmpeg's own (-progress) against the input's
 * duration (read by standin.media.Mp4Reader). Listeners are called on the worker thread when ffmpeg ends.
 */
public class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    /** Told once per export how it ended. A cancelled export reports nothing. */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private String videoMimeType;
        private String audioMimeType;
        private DefaultEncoderFactory encoderFactory;
        private InAppMuxer.Factory muxerFactory;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setVideoMimeType(String videoMimeType) {
            this.videoMimeType = videoMimeType;
            return this;
        }

        public Builder setAudioMimeType(String audioMimeType) {
            this.audioMimeType = audioMimeType;
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory encoderFactory) {
            this.encoderFactory = encoderFactory;
            return this;
        }

        public Builder setMuxerFactory(InAppMuxer.Factory muxerFactory) {
            this.muxerFactory = muxerFactory;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(this);
        }
    }

    public final String videoMimeType;
    public final String audioMimeType;
    public final DefaultEncoderFactory encoderFactory;
    public final InAppMuxer.Factory muxerFactory;
    private final Context context;
    protected final q4.ListenerSet<Listener> listeners = new q4.ListenerSet<>();

    /** The running export's thread and its ffmpeg process (null until started), or null. */
    private Thread worker;
    private Process process;
    private File output;
    private volatile boolean cancelled;
    /** The input's duration (0 while unknown) and how far ffmpeg has written, in microseconds. */
    private volatile long durationUs;
    private volatile long writtenUs;

    protected Transformer(Builder builder) {
        this.context = builder.context;
        this.videoMimeType = builder.videoMimeType;
        this.audioMimeType = builder.audioMimeType;
        this.encoderFactory = builder.encoderFactory;
        this.muxerFactory = builder.muxerFactory;
        for (Listener listener : builder.listeners) {
            this.listeners.a(listener);
        }
    }

    /** Starts exporting item to the file at path, replacing any file there. */
    public synchronized void start(EditedMediaItem item, String path) {
        if (worker != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        Composition composition = new Composition(Collections.singletonList(item));
        cancelled = false;
        durationUs = 0;
        writtenUs = 0;
        process = null;
        output = new File(path);
        worker = new Thread(() -> export(composition, item, output), "Transformer:Export");
        worker.start();
    }

    /** Writes the progress percent into holder while an export runs with a known input duration. */
    public synchronized int getProgress(u6.e_2 holder) {
        if (worker == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        long total = durationUs;
        if (total <= 0) {
            return PROGRESS_STATE_UNAVAILABLE;
        }
        holder.a = (int) Math.min(100L, writtenUs * 100L / total);
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Stops a running export and deletes its partial output; listeners are not called. */
    public void cancel() {
        Process running;
        File partial;
        synchronized (this) {
            if (worker == null) {
                return;
            }
            worker = null;
            cancelled = true;
            running = process;
            partial = output;
        }
        if (running != null) {
            // Killed, not asked to stop, so ffmpeg writes nothing more once it is gone.
            running.destroyForcibly();
            try {
                running.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        partial.delete();
    }

    private void export(Composition composition, EditedMediaItem item, File output) {
        ExportResult result = new ExportResult();
        ExportException failure = null;
        File copy = null;
        try {
            Uri uri = item.mediaItem.uri;
            File input;
            if (uri.getScheme() == null || uri.getScheme().equals("file")) {
                input = new File(uri.getPath());
            } else {
                // ffmpeg needs to seek in an MP4, so a content stream is copied to a file first.
                copy = File.createTempFile("transformer", ".input", context.getCacheDir());
                input = copy;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            if (!input.isFile()) {
                throw new FileNotFoundException(input.getPath());
            }
            durationUs = durationUs(input);
            Process ffmpeg;
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                ffmpeg = new ProcessBuilder(command(item, input, output)).redirectErrorStream(true).start();
                process = ffmpeg;
            }
            // Progress lines are key=value; anything else is ffmpeg's error text.
            StringBuilder errors = new StringBuilder();
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(ffmpeg.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = lines.readLine()) != null; ) {
                    if (line.startsWith("out_time_us=") && !line.endsWith("N/A")) {
                        writtenUs = Long.parseLong(line.substring("out_time_us=".length()));
                    } else if (!line.matches("\\w+=.*") && errors.length() < 2000) {
                        errors.append(line).append('\n');
                    }
                }
            }
            int exit = ffmpeg.waitFor();
            if (exit != 0) {
                failure = new ExportException("ffmpeg exited with " + exit + ": " + errors.toString().trim(), null,
                        ExportException.ERROR_CODE_UNSPECIFIED);
            }
        } catch (FileNotFoundException e) {
            failure = new ExportException("Input or output not found", e, ExportException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException | SecurityException e) {
            failure = new ExportException("Export failed", e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
        } catch (InterruptedException e) {
            failure = new ExportException("Export interrupted", e, ExportException.ERROR_CODE_UNSPECIFIED);
        } finally {
            if (copy != null) {
                copy.delete();
            }
        }
        synchronized (this) {
            if (cancelled || worker != Thread.currentThread()) {
                return;
            }
            worker = null;
            process = null;
        }
        if (failure == null) {
            result.fileSizeBytes = output.length();
            listeners.e(-1, listener -> listener.onCompleted(composition, result));
        } else {
            ExportException error = failure;
            result.exportException = error;
            listeners.e(-1, listener -> listener.onError(composition, result, error));
        }
    }

    /**
     * The ffmpeg command for what the app asks (VideoTranscodeJob.kt): H.264 and AAC in MP4, each
     * at its requested bitrate; the frame rate, frame size and sample rate when the item sets them.
     */
    private List<String> command(EditedMediaItem item, File input, File output) {
        // The app asks for MimeTypes.VIDEO_H264 and AUDIO_AAC: libx264 and ffmpeg's AAC encoder.
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y", "-nostdin", "-loglevel", "error",
                "-i", input.getPath(), "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac"));
        if (encoderFactory != null && encoderFactory.requestedVideoEncoderSettings.bitrate != VideoEncoderSettings.NO_VALUE) {
            command.addAll(List.of("-b:v", String.valueOf(encoderFactory.requestedVideoEncoderSettings.bitrate)));
        }
        if (encoderFactory != null && encoderFactory.requestedAudioEncoderSettings.bitrate != AudioEncoderSettings.NO_VALUE) {
            command.addAll(List.of("-b:a", String.valueOf(encoderFactory.requestedAudioEncoderSettings.bitrate)));
        }
        List<String> filters = new ArrayList<>();
        if (item.frameRate != EditedMediaItem.NO_FRAME_RATE) {
            filters.add("fps=" + item.frameRate);
        }
        for (Effect effect : item.effects.videoEffects) {
            if (effect instanceof Presentation size) {
                // LAYOUT_SCALE_TO_FIT, the app's layout: keep the aspect ratio, pad to the exact size.
                filters.add("scale=" + size.width + ":" + size.height + ":force_original_aspect_ratio=decrease,pad="
                        + size.width + ":" + size.height + ":(ow-iw)/2:(oh-ih)/2");
            }
        }
        if (!filters.isEmpty()) {
            command.addAll(List.of("-vf", String.join(",", filters)));
        }
        for (AudioProcessor processor : item.effects.audioProcessors) {
            if (processor instanceof SonicAudioProcessor sonic
                    && sonic.getOutputSampleRateHz() != SonicAudioProcessor.SAMPLE_RATE_NO_CHANGE) {
                command.addAll(List.of("-ar", String.valueOf(sonic.getOutputSampleRateHz())));
            }
        }
        command.addAll(List.of("-movflags", "+faststart", "-progress", "pipe:1", "-f", "mp4", output.getPath()));
        return command;
    }

    /** The input's duration read from its MP4 boxes, in microseconds, or 0 when it cannot tell. */
    private static long durationUs(File input) {
        try {
            return standin.media.Mp4Reader.read(input).durationMs * 1000L;
        } catch (IOException e) {
            return 0;
        }
    }
}
