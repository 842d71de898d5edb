// Stand-in for Media3's ExoPlayer (renamed v4.b0_2), written from its callers (app/shots/*, app/actions/StateAction.java via PlayerController).
package v4;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import n4.q0_2;
import n4.v0_2;
import q4.ListenerSet;

/**
 * A player that keeps a media item, play/pause state and a position that advances with the clock
 * while playing; nothing is decoded or drawn. prepare reads the item's duration from its MP4 header
 * (the mvhd box) and reports ready on the player's looper; an unreadable item reports an error.
 * Listener calls run on that looper: at once for the caller's own changes, posted for the
 * asynchronous ones (ready, ended, errors), as Media3 does.
 */
public class b0_2 implements PlayerController {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** Media3's C.TIME_UNSET: a duration or position that is not known. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The player's listeners; callers add with m.a(listener). */
    public final ListenerSet<v0_2> m = new ListenerSet<>();

    private final Context context;
    private final Handler handler;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = TIME_UNSET;
    /** Position when the clock was last read, and the clock time it was read at. */
    private long positionMs;
    private long positionClockMs;
    private q0_2 playerError;
    private boolean released;
    /** Bumped on every prepare, stop or release so a load finishing late is dropped. */
    private int loadGeneration;
    private final Runnable endOfMedia = this::reachEndIfDue;
    /** Where video would be drawn (a Surface or view), or null. */
    private Object videoOutput;

    public b0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void addListener(v0_2 listener) {
        m.a(listener);
    }

    public void removeListener(v0_2 listener) {
        m.remove(listener);
    }

    /** removeListener, as the renamed player names it. */
    public void W(v0_2 listener) {
        removeListener(listener);
    }

    /** Replaces the item and starts it from startPositionMs; the player must be prepared again. */
    public void setMediaItem(MediaItem item, long startPositionMs) {
        stop();
        this.mediaItem = item;
        this.durationMs = TIME_UNSET;
        this.positionMs = Math.max(0L, startPositionMs);
        this.positionClockMs = SystemClock.elapsedRealtime();
    }

    public void setMediaItem(MediaItem item) {
        setMediaItem(item, 0L);
    }

    /** Sets where video would be drawn; nothing is drawn on this host. */
    public void setVideoOutput(Object output) {
        this.videoOutput = output;
    }

    public Object getVideoOutput() {
        return videoOutput;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Loads the item when idle: buffering now, then ready (or an error) once its header is read. */
    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE || mediaItem == null) {
            return;
        }
        playerError = null;
        setPlaybackState(STATE_BUFFERING);
        int generation = ++loadGeneration;
        MediaItem item = mediaItem;
        handler.post(() -> finishLoad(generation, item));
    }

    private void finishLoad(int generation, MediaItem item) {
        if (generation != loadGeneration || released) {
            return;
        }
        try {
            durationMs = readDurationMs(item.uri);
        } catch (q0_2 error) {
            fail(error);
            return;
        }
        positionMs = Math.min(positionMs, durationMs);
        positionClockMs = SystemClock.elapsedRealtime();
        setPlaybackState(positionMs >= durationMs ? STATE_ENDED : STATE_READY);
    }

    private void fail(q0_2 error) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playerError = error;
        playbackState = STATE_IDLE;
        handler.removeCallbacks(endOfMedia);
        m.e(-1, listener -> listener.t(error));
        m.e(-1, listener -> listener.s(STATE_IDLE));
        if (wasPlaying) {
            m.e(-1, listener -> listener.G(false));
        }
    }

    public q0_2 getPlayerError() {
        return playerError;
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionClockMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        afterPlayingMayHaveChanged(wasPlaying);
    }

    @Override
    public void setPlayWhenReady(int command, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** Duration in ms, or TIME_UNSET until prepared. */
    public long getDuration() {
        return durationMs;
    }

    /** Position in ms; it advances with the clock while playing and stops at the duration. */
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long position = positionMs + (SystemClock.elapsedRealtime() - positionClockMs);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getCurrentPosition, as the renamed player names it. */
    public long E() {
        return getCurrentPosition();
    }

    /** Moves to positionMs in the current item; seeking out of the ended state makes it ready again. */
    public void seekTo(long positionMs) {
        boolean wasPlaying = isPlaying();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        this.positionClockMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && target < durationMs) {
            setPlaybackState(STATE_READY);
        } else if (playbackState == STATE_READY && durationMs != TIME_UNSET && target >= durationMs) {
            setPlaybackState(STATE_ENDED);
        } else {
            // Same state: only the end-of-media timer moves with the new position.
            afterPlayingMayHaveChanged(wasPlaying);
        }
    }

    @Override
    public void seekTo(int command, long positionMs) {
        seekTo(positionMs);
    }

    /** Back to idle, keeping the item and position; prepare loads it again. */
    public void stop() {
        loadGeneration++;
        handler.removeCallbacks(endOfMedia);
        positionMs = getCurrentPosition();
        if (playbackState != STATE_IDLE) {
            boolean wasPlaying = isPlaying();
            playbackState = STATE_IDLE;
            m.e(-1, listener -> listener.s(STATE_IDLE));
            if (wasPlaying) {
                m.e(-1, listener -> listener.G(false));
            }
        }
    }

    /** Frees the player; listeners hear nothing more and later calls do nothing useful. */
    public void release() {
        loadGeneration++;
        handler.removeCallbacks(endOfMedia);
        positionMs = getCurrentPosition();
        released = true;
        playbackState = STATE_IDLE;
        m.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionClockMs = SystemClock.elapsedRealtime();
        playbackState = state;
        m.e(-1, listener -> listener.s(state));
        afterPlayingMayHaveChanged(wasPlaying);
    }

    // Tells listeners when isPlaying flipped and keeps the end-of-media timer in step.
    private void afterPlayingMayHaveChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        handler.removeCallbacks(endOfMedia);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, Math.max(0L, durationMs - getCurrentPosition()));
        }
        if (playing != wasPlaying) {
            m.e(-1, listener -> listener.G(playing));
        }
    }

    private void reachEndIfDue() {
        if (!isPlaying()) {
            return;
        }
        if (getCurrentPosition() < durationMs) {
            handler.postDelayed(endOfMedia, durationMs - getCurrentPosition());
            return;
        }
        setPlaybackState(STATE_ENDED);
    }

    // Reads the movie duration from the MP4 header; anything else is an unsupported container.
    private long readDurationMs(Uri uri) throws q0_2 {
        try (InputStream stream = open(uri)) {
            DataInputStream in = new DataInputStream(stream);
            long durationMs = findMovieDurationMs(in, Long.MAX_VALUE);
            if (durationMs < 0) {
                throw new q0_2("No MP4 movie header in " + uri, null, q0_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
            }
            return durationMs;
        } catch (FileNotFoundException e) {
            throw new q0_2("Media not found: " + uri, e, q0_2.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (EOFException e) {
            throw new q0_2("Truncated MP4: " + uri, e, q0_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        } catch (IOException | SecurityException e) {
            throw new q0_2("Cannot read " + uri, e, q0_2.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return new FileInputStream(new File(uri.getPath()));
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return stream;
    }

    /**
     * Walks the boxes in the next `limit` bytes: descends into moov and reads mvhd's timescale and
     * duration. Returns -1 when no mvhd is found before the limit or the end of the stream.
     */
    private static long findMovieDurationMs(DataInputStream in, long limit) throws IOException {
        long consumed = 0;
        while (consumed + 8 <= limit) {
            long size;
            try {
                size = in.readInt() & 0xffffffffL;
            } catch (EOFException end) {
                return -1;
            }
            int type = in.readInt();
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = limit - consumed;
            }
            if (size < header) {
                return -1;
            }
            long body = size - header;
            if (type == 0x6d6f6f76) { // "moov"
                return findMovieDurationMs(in, body);
            }
            if (type == 0x6d766864) { // "mvhd"
                int version = in.readUnsignedByte();
                in.skipBytes(3);
                long timescale;
                long duration;
                if (version == 1) {
                    skipFully(in, 16);
                    timescale = in.readInt() & 0xffffffffL;
                    duration = in.readLong();
                } else {
                    skipFully(in, 8);
                    timescale = in.readInt() & 0xffffffffL;
                    duration = in.readInt() & 0xffffffffL;
                }
                return timescale == 0 ? -1 : duration * 1000L / timescale;
            }
            skipFully(in, body);
            consumed += size;
        }
        return -1;
    }

    private static void skipFully(DataInputStream in, long count) throws IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }
}
