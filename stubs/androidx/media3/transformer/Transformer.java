// Stand-in for androidx.media3.transformer.Transformer, written from its callers (app/video/VideoTranscodeJob.kt; u6.r1_2 extends it).
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exports an edited media item to a file. No codec exists on this host, so an export copies the
 * input bytes to the output path on a worker thread, reporting progress by bytes copied; the
 * requested formats, bitrates and effects are kept on the builder but not applied. Listeners are
 * called on the worker thread when the copy ends.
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

    /** The running export's copy thread, or null when none runs. */
    private Thread worker;
    private volatile boolean cancelled;
    /** Bytes copied so far and the input size (-1 when the input's size is unknown). */
    private volatile long copiedBytes;
    private volatile long totalBytes = -1;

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
        copiedBytes = 0;
        totalBytes = -1;
        worker = new Thread(() -> export(composition, item.mediaItem.uri, new File(path)), "Transformer:Export");
        worker.start();
    }

    /** Writes the progress percent into holder while an export runs with a known input size. */
    public synchronized int getProgress(u6.e_2 holder) {
        if (worker == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        long total = totalBytes;
        if (total < 0) {
            return PROGRESS_STATE_UNAVAILABLE;
        }
        holder.a = total == 0 ? 100 : (int) Math.min(100L, copiedBytes * 100L / total);
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Stops a running export; its listeners are not called. Does nothing when none runs. */
    public void cancel() {
        Thread running;
        synchronized (this) {
            running = worker;
            worker = null;
            cancelled = true;
        }
        if (running != null) {
            running.interrupt();
        }
    }

    private void export(Composition composition, Uri input, File output) {
        ExportResult result = new ExportResult();
        ExportException failure = null;
        try (InputStream in = open(input); OutputStream out = new FileOutputStream(output)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while (!cancelled && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                copiedBytes += read;
            }
        } catch (FileNotFoundException e) {
            failure = new ExportException("Input or output not found", e, ExportException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException | SecurityException e) {
            failure = new ExportException("Export failed", e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
        }
        synchronized (this) {
            if (cancelled || worker != Thread.currentThread()) {
                return;
            }
            worker = null;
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

    // Files are read directly so their size gives progress; other URIs go through the resolver.
    private InputStream open(Uri input) throws IOException {
        String scheme = input.getScheme();
        if (scheme == null || scheme.equals("file")) {
            File file = new File(input.getPath());
            totalBytes = file.length();
            return new FileInputStream(file);
        }
        InputStream stream = context.getContentResolver().openInputStream(input);
        if (stream == null) {
            throw new FileNotFoundException(input.toString());
        }
        return stream;
    }
}
