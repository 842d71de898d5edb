/*
 * Groups unrelated static helpers around a few pieces of shared state. The video path runs
 * readVideoMetadata, which checks byte size, the header marker, duration, rotation and track
 * layout. It then calls readTrackSamples once per track with one shared buffer to measure bitrate,
 * peak sample rate and timestamp range. The composable functions share one pattern: they build a
 * dirty mask from argument comparisons, keep values across calls with composer.L and composer.h0,
 * and leave an object holding the arguments on the scope from composer.r; layoutDirected calls
 * scrollableContainer in this way. Static fields cache the reflective trace lookup and the
 * main-thread switch, and fields of xb.b_2 hold the bitmap reused by drawIntoBitmapCache.
 */
package app.util;

import app.actions.b0_2;
import app.actions.c0_2;
import app.actions.h0_2;
import app.actions.p0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;

import app.account.AccountViewModel;
import app.actions.IndexedInitializer;
import app.category.AllCategoriesViewModel;
import app.category.CategoryViewModel;
import app.fetch.SearchActionBlock;
import app.link.ScreenType;
import app.link.ShowcaseContentLambda;
import app.listing.ListingDetailsViewModel;
import app.listing.ListingViewModel;
import app.listing.editor.DraftViewModel;
import app.listing.editor.ImageSlot;
import app.location.LocationViewModel;
import app.shots.ContentProvider;
import app.ui.AppContainer;
import app.video.TrackMetrics;
import app.video.VideoErrorKind;
import app.video.VideoException;
import app.video.VideoInfo;
import app.viewmodel.ViewModelInitializer;

import ga.v_2;

import h2.r0;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import k2.i1_2;
import k2.p2_2;
import k2.t1_2;

import k8.z_2;

import n4.l0_2;

import q0.g0_2;
import q0.k0_2;

import r1.x_2;

import r9.w_2;
import r9.y_2;

import ra.y0_2;

import s.f1_2;

import u2.d0_2;

import ua.j0_2;

import w.l1_2;

import w0.j2_2;
import w0.m1_2;
import w0.q0_2;
import w0.u0_2;

/**
 * Holds only static helpers plus seven abstract members, so every static method here can be called
 * without any subclass instance.
 */
public abstract class AppUtils {
    /**
     * Cached value of Trace.TRACE_TAG_APP, read by reflection on the first isTraceEnabled call
     * below API 29 together with isTagEnabledMethod; it stays zero until then.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long); a null value is what triggers the lookup of
     * both this and traceTagApp, so the two are filled in the same call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Three-state switch for checkMainThread: null means it was never set and the check fails with
     * an initialisation message, false turns the thread check off, and true enforces it.
     */
    public static Boolean mainThreadEnabled;

    /**
     * Narrows the double to float first, so precision beyond float is lost, then packs it through
     * packFloats with bit 32 set as the marker in the high half.
     */
    public static final long spFromDouble(double value) {
        return packFloats((float) value, 4294967296L);
    }

    /**
     * Same packing as spFromDouble, but the int is widened to float, so magnitudes above 2^24 can
     * round; for example 16777217 becomes 16777216.0.
     */
    public static final long spFromInt(int value) {
        return packFloats(value, 4294967296L);
    }

    /**
     * Validates the file in rising order of cost: byte size, a 12-byte header check, container
     * metadata, track layout, and finally a full scan of the samples in each track. It returns a
     * VideoInfo with the display size, rotation, mime types, audio parameters, measured bitrates,
     * peak sample rate and timestamp offsets. Every rejection is a VideoException whose kind names
     * the failed check. cancellationCheck is invoked once per sample during the scan.
     */
    public static VideoInfo readVideoMetadata(File file, fa.a_2 cancellationCheck) {
        try {
            long fileSize = file.length();
            // Accepts 1 to 167772160 bytes (160 MiB) inclusive; an empty file or a larger one is
            // rejected before the file is opened.
            if (1L > fileSize || fileSize >= 167772161L) {
                throw new VideoException(VideoErrorKind.InputSize, null);
            }
            // Only 12 bytes are read, because the check compares the slice from byte 4 to 8
            // against the marker; a short read of fewer than 12 bytes also counts as a wrong type.
            byte[] header = new byte[12];
            FileInputStream stream = new FileInputStream(file);
            try {
                // an MP4 file carries the "ftyp" box marker at bytes 4..8
                if (stream.read(header) != 12
                        || !new String(r9.k_2.e0(header, 4, 8), oa.a_2.a).equals("ftyp")) {
                    throw new VideoException(VideoErrorKind.Type, null);
                }
            } catch (Throwable error) {
                // On any failure during the header check, the error is rethrown, and the finally
                // block passes the stream and the error to o4.g_2.k before the throw leaves; the
                // success path closes the stream explicitly just below.
                try {
                    throw error;
                } finally {
                    o4.g_2.k(stream, error);
                }
            }
            stream.close();
            // Both Android readers are created before the try, so the finally block can release
            // each of them whichever check fails.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            MediaExtractor extractor = new MediaExtractor();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, in milliseconds; missing
                // or unparsable text becomes 0 and so fails the duration check.
                String durationText = retriever.extractMetadata(9);
                Long parsedDuration;
                long durationMs;
                if (durationText != null && (parsedDuration = oa.s_2.i0(durationText)) != null) {
                    durationMs = parsedDuration;
                } else {
                    durationMs = 0L;
                }
                // Duration must lie in 1..90000 ms. The same value bounds each track's sample
                // timestamps and is the bitrate divisor in readTrackSamples, so excluding zero
                // here also keeps that division finite.
                if (1L > durationMs || durationMs >= 90001L) {
                    throw new VideoException(VideoErrorKind.Duration, null);
                }
                // Key 24 is METADATA_KEY_VIDEO_ROTATION. An absent value counts as 0 degrees, and
                // anything other than a quarter turn is rejected as a dimensions error.
                String rotationText = retriever.extractMetadata(24);
                Integer parsedRotation;
                int rotation;
                if (rotationText != null && (parsedRotation = oa.s_2.h0(rotationText)) != null) {
                    rotation = parsedRotation;
                } else {
                    rotation = 0;
                }
                if (!y_2.e0(new Integer[]{0, 90, 180, 270}).contains(rotation)) {
                    throw new VideoException(VideoErrorKind.Dimensions, null);
                }
                // The extractor opens the same path separately. Track formats are collected in
                // index order, so a position in formats is also the extractor track index passed
                // to selectTrack later.
                extractor.setDataSource(file.getAbsolutePath());
                la.b_2 trackRange = xb.b_2.b0(0, extractor.getTrackCount());
                ArrayList<MediaFormat> formats = new ArrayList<>(r9.m_2.r0(trackRange, 10));
                Iterator rangeIterator = trackRange.iterator();
                while (rangeIterator.hasNext()) {
                    formats.add(extractor.getTrackFormat(((w_2) rangeIterator).nextInt()));
                }
                // The two scans sort each track index by its mime prefix; a track whose format has
                // no mime lands in neither list.
                ArrayList<Object> videoTracks = new ArrayList<>();
                Iterator videoIterator = qb.l_2.L(formats).iterator();
                while (videoIterator.hasNext()) {
                    Object index = videoIterator.next();
                    String mime = formats.get(((Number) index).intValue()).getString("mime");
                    if (mime != null && oa.s_2.g0(mime, "video/", false)) {
                        videoTracks.add(index);
                    }
                }
                ArrayList<Object> audioTracks = new ArrayList<>();
                Iterator audioIterator = qb.l_2.L(formats).iterator();
                while (audioIterator.hasNext()) {
                    Object index = audioIterator.next();
                    String mime = formats.get(((Number) index).intValue()).getString("mime");
                    if (mime != null && oa.s_2.g0(mime, "audio/", false)) {
                        audioTracks.add(index);
                    }
                }
                // Requires exactly one video track, zero or one audio track, and no other track.
                // The sum check rejects, for example, one video, one audio and one subtitle track,
                // because 2 is not 3.
                if (videoTracks.size() != 1 || audioTracks.size() > 1
                        || videoTracks.size() + audioTracks.size() != formats.size()) {
                    throw new VideoException(VideoErrorKind.Tracks, null);
                }
                // The single video index is taken from videoTracks; width and height here are the
                // stored, unrotated frame size.
                MediaFormat videoFormat = formats.get(((Number) r9.l_2.O0(videoTracks)).intValue());
                int width = videoFormat.getInteger("width");
                int height = videoFormat.getInteger("height");
                xb.b_2.z(width, height);
                // Color-transfer values 6 and 7 are MediaFormat.COLOR_TRANSFER_ST2084 and
                // COLOR_TRANSFER_HLG, so HDR video is refused; a format without the key passes.
                if (videoFormat.containsKey("color-transfer")
                        && y_2.e0(new Integer[]{6, 7}).contains(videoFormat.getInteger("color-transfer"))) {
                    throw new VideoException(VideoErrorKind.Hdr, null);
                }
                // rotations of 90 and 270 degrees swap the displayed width and height
                int displayWidth = rotation % 180 == 0 ? width : height;
                // Example: a 1920x1080 stream with rotation 90 is reported as 1080 wide and 1920
                // high, while rotation 180 keeps 1920x1080.
                int displayHeight = rotation % 180 == 0 ? height : width;
                // Without audio, audioFormat stays null, and the later audio fields fall back to a
                // null mime, 0 channels, a sample rate of 0 and a bitrate of 0.0.
                Number audioIndex = (Integer) r9.l_2.D0(audioTracks);
                MediaFormat audioFormat;
                if (audioIndex != null) {
                    audioFormat = formats.get(audioIndex.intValue());
                } else {
                    audioFormat = null;
                }
                int channelCount;
                if (audioFormat != null) {
                    channelCount = audioFormat.getInteger("channel-count");
                } else {
                    channelCount = 0;
                }
                // Audio, when present, must be mono or stereo: a channel count of 1 or 2 passes,
                // while 0 or 3 and more fail as a tracks error.
                if (audioFormat != null && (1 > channelCount || channelCount >= 3)) {
                    throw new VideoException(VideoErrorKind.Tracks, null);
                }
                // One 4 MiB direct buffer serves both track scans; readTrackSamples clears it
                // before every sample and refuses any sample larger than its capacity.
                ByteBuffer buffer = ByteBuffer.allocateDirect(4194304);
                // The video track is scanned before the audio track. Each scan selects its own
                // track and unselects it at the end, so only one track is selected at a time.
                TrackMetrics videoMetrics = readTrackSamples(extractor, cancellationCheck, durationMs, buffer,
                        ((Number) r9.l_2.O0(videoTracks)).intValue());
                Number audioTrack = (Integer) r9.l_2.D0(audioTracks);
                TrackMetrics audioMetrics;
                if (audioTrack != null) {
                    audioMetrics = readTrackSamples(extractor, cancellationCheck, durationMs, buffer, audioTrack.intValue());
                } else {
                    audioMetrics = null;
                }
                String videoMime = videoFormat.getString("mime");
                Objects.requireNonNull(videoMime);
                String audioMime = audioFormat != null ? audioFormat.getString("mime") : null;
                int sampleRate;
                if (audioFormat != null) {
                    sampleRate = audioFormat.getInteger("sample-rate");
                } else {
                    sampleRate = 0;
                }
                double videoBitRate = videoMetrics.bitrate;
                double audioBitRate;
                if (audioMetrics != null) {
                    audioBitRate = audioMetrics.bitrate;
                } else {
                    audioBitRate = 0.0;
                }
                // videoSampleRate is the peak rate derived from the smallest gap between
                // neighbouring video timestamps, not an average frame rate.
                double videoSampleRate = videoMetrics.fps;
                long videoStartOffsetUs = videoMetrics.first;
                long audioStartOrVideo;
                if (audioMetrics != null) {
                    audioStartOrVideo = audioMetrics.first;
                } else {
                    audioStartOrVideo = videoStartOffsetUs;
                }
                // Start time is the earlier of the two tracks' first timestamps; with no audio
                // both operands are the video start.
                long startTimeUs = Math.min(videoStartOffsetUs, audioStartOrVideo);
                // Key 23 is METADATA_KEY_LOCATION; it may be null and is passed through unparsed.
                String location = retriever.extractMetadata(23);
                long audioStartOffsetUs = audioMetrics != null ? audioMetrics.first : 0L;
                long audioEndOffsetUs;
                if (audioMetrics != null) {
                    audioEndOffsetUs = audioMetrics.last;
                } else {
                    audioEndOffsetUs = 0L;
                }
                return new VideoInfo(displayWidth, displayHeight, durationMs, rotation, videoMime, audioMime,
                        channelCount, sampleRate, videoBitRate, audioBitRate, videoSampleRate, startTimeUs, location,
                        audioStartOffsetUs, audioEndOffsetUs);
            } catch (VideoException error) {
                // VideoException and CancellationException pass through unchanged; any other
                // runtime failure thrown inside this block becomes an Unsupported error.
                throw error;
            } catch (CancellationException error) {
                throw error;
            } catch (RuntimeException error) {
                throw new VideoException(VideoErrorKind.Unsupported, null);
            } finally {
                // Release runs on every exit, including the validation failures thrown from inside
                // the try.
                extractor.release();
                retriever.release();
            }
        } catch (Throwable error) {
            // Checked exceptions, such as an IOException from opening or reading the file, are
            // rethrown as they are through sneakyThrow, without wrapping; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    /**
     * Walks every sample of one track from the start and validates each one. It returns bits per
     * second over the whole file duration, the peak sample rate from the tightest timestamp gap,
     * and the first and last collected timestamps. The extractor must already have its data source
     * set; durationMs serves both as the timestamp bound and as the bitrate divisor.
     */
    public static final TrackMetrics readTrackSamples(MediaExtractor extractor, fa.a_2 cancellationCheck, long durationMs,
            ByteBuffer buffer, int trackIndex) throws VideoException {
        extractor.selectTrack(trackIndex);
        long totalBytes = 0L;
        // Seek mode 2 is MediaExtractor.SEEK_TO_CLOSEST_SYNC, starting from time 0 on the selected
        // track.
        extractor.seekTo(0L, 2);
        ArrayList<Long> sampleTimes = new ArrayList<>();
        do {
            // A sample time of -1 means there is no sample at the current position, which ends the
            // scan; an empty track leaves the list empty and is rejected after the loop.
            if (extractor.getSampleTime() == -1L) {
                break;
            }
            // Runs once per sample before any other work, so a cancellation takes effect within
            // one sample even on long tracks.
            cancellationCheck.c();
            long sampleTime = extractor.getSampleTime();
            // Rejects more than 12000 samples, a timestamp earlier than -1 s, and one later than
            // the duration plus 0.25 s (durationMs 10000 allows up to 10250000 µs). Also rejects a
            // sample with flag 2, MediaExtractor.SAMPLE_FLAG_ENCRYPTED.
            if (sampleTimes.size() >= 12000 || sampleTime < -1000000L
                    || (sampleTime > 1000 * durationMs + 250000 || (extractor.getSampleFlags() & 2) != 0)) {
                throw new VideoException(VideoErrorKind.Tracks, null);
            }
            ((Buffer) buffer).clear();
            int sampleSize = extractor.readSampleData(buffer, 0);
            // A read size must be 1..4194304 bytes, the buffer's full capacity; a result of zero
            // or less counts as a malformed track.
            if (1 > sampleSize || sampleSize >= 4194305) {
                throw new VideoException(VideoErrorKind.Tracks, null);
            }
            totalBytes += (long) sampleSize;
            // The running total for each track is capped at 160 MiB, the same limit as the file
            // size check in readVideoMetadata.
            if (totalBytes > 167772160L) {
                throw new VideoException(VideoErrorKind.InputSize, null);
            }
            sampleTimes.add(Long.valueOf(sampleTime));
        } while (extractor.advance());
        // Unselecting before returning lets the next call select another track on the same
        // extractor.
        extractor.unselectTrack(trackIndex);
        if (sampleTimes.isEmpty()) {
            throw new VideoException(VideoErrorKind.Tracks, null);
        }
        r9.p_2.s0(sampleTimes);
        int size = sampleTimes.size();
        double maxSampleRate = 0.0;
        // Divides 1e6 by each neighbouring gap in microseconds and keeps the largest result. Gaps
        // of 33333 µs give about 30.0. Two equal timestamps give a zero gap and a result of
        // Infinity. A single sample leaves the rate at 0.0.
        for (int i = 1; i < size; i++) {
            long current = ((Number) sampleTimes.get(i)).longValue();
            long previous = ((Number) sampleTimes.get(i - 1)).longValue();
            maxSampleRate = Math.max(maxSampleRate, 1E06 / (current - previous));
        }
        // Bitrate is totalBytes * 8000 / durationMs, in bits per second: 1,000,000 bytes over
        // 10,000 ms gives 800,000.0. The two list lookups fill TrackMetrics' first and last
        // fields, which readVideoMetadata uses as start and end offsets.
        return new TrackMetrics(totalBytes * 8000.0 / durationMs, maxSampleRate,
                ((Number) r9.l_2.C0(sampleTimes)).longValue(), ((Number) r9.l_2.I0(sampleTimes)).longValue());
    }

    /**
     * From API 29 the answer comes from j7.a_2.a. Below that, the hidden Trace.isTagEnabled is
     * called through reflection, with the field value and the method cached on first use.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return j7.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception error) {
            // An exception thrown by isTagEnabled itself is unwrapped and rethrown, directly if it
            // is a RuntimeException and wrapped in one otherwise. Lookup and access failures are
            // logged and answered with false; if the method lookup failed, isTagEnabledMethod
            // stays null and the next call tries again.
            if (error instanceof InvocationTargetException) {
                Throwable cause = error.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", error);
            return false;
        }
    }

    /**
     * Accepts any r4.g_2 or r4.f_2. An r4.h_2 passes only when both a_3 and b are at most
     * 4294967295, the unsigned 32-bit maximum. An r4.a_2 passes only when its d is 1 or 23.
     * Everything else, including null, returns false.
     */
    public static boolean isSupportedValue(l0_2 value) {
        if (!(value instanceof r4.g_2) && !(value instanceof r4.f_2)) {
            if (value instanceof r4.h_2) {
                r4.h_2 pair = (r4.h_2) value;
                if (pair.a_3 <= 4294967295L && pair.b <= 4294967295L) {
                    return true;
                }
            }
            if (value instanceof r4.a_2) {
                int code = ((r4.a_2) value).d;
                if (code == 1 || code == 23) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Tells a key stored with a null value apart from a missing key: bundle.get returns null in
     * both cases, but only the stored key passes containsKey, so a missing key gives false.
     */
    public static final boolean isNullBundleValue(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Lenient %s substitution. Each argument is first replaced by its text inside args, so the
     * caller's array is modified. Placeholders are filled from left to right; extra arguments are
     * appended in brackets, and extra placeholders stay as a literal %s. Example: ('a %s b', 1, 2)
     * gives 'a 1 b [2]', and ('%s-%s', 7) gives '7-%s'.
     */
    public static String formatTemplate(String template, Object... args) {
        // A null template becomes the text null instead of failing.
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception error) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), error);
                    arg = a0.w_2.u("<", objectName, " threw ").append(error.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // The capacity guesses 16 characters per argument on top of the template length; it only
        // sizes the builder and does not limit the output.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search always runs on the template from just past the last placeholder, so text
            // inserted from an argument is never scanned for further placeholders.
            int placeholderStart = text.indexOf("%s", start);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(text, start, placeholderStart);
            builder.append(args[argIndex]);
            start = placeholderStart + 2;
        }
        builder.append(text, start, text.length());
        // argIndex stays below args.length only when the template ran out of placeholders; the
        // leftovers, starting with the first unused one, go into one bracketed list separated by
        // commas.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * An executor that already is a k8.w_2 is returned unchanged. A ScheduledExecutorService gets
     * a z_2, and any other executor a plain k8.w_2. The order of the instance checks decides which
     * branch wins for an executor that matches more than one.
     */
    public static k8.w_2 wrapExecutor(ExecutorService executorService) {
        if (executorService instanceof k8.w_2) {
            return (k8.w_2) executorService;
        }
        if (executorService instanceof ScheduledExecutorService) {
            return new z_2((ScheduledExecutorService) executorService);
        }
        return new k8.w_2(executorService);
    }

    /**
     * When the element's key equals the given key, the result is u9.h_2.g, the value that
     * plusContext returns the element for without folding; otherwise the element itself is
     * returned.
     */
    public static u9.g_2 minusKey(u9.e_2 element, u9.f_2 key) {
        return ga.k_2.b(element.getKey(), key) ? u9.h_2.g : element;
    }

    /**
     * measured.o packs two 32-bit ints into one long. Vertical reads the low half and every other
     * orientation the high half; for example, 0x0000006400000032 gives 50 for Vertical and 100
     * otherwise.
     */
    public static final int selectDimension(z.o_2 measured, f1_2 orientation) {
        return (int) (orientation == f1_2.Vertical ? measured.o & 0xffffffffL : measured.o >> 32);
    }

    /**
     * The low 32 bits hold the raw IEEE bits of value and the high bits come from typeBits; the
     * mask stops sign extension of a negative float's bits from overwriting typeBits. The sp
     * helpers pass 4294967296L, which is 1L << 32.
     */
    public static final long packFloats(float value, long typeBits) {
        long packed = typeBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        g3.p_2[] unitTypes = g3.o_2.b;
        return packed;
    }

    /**
     * Produces a public-key pin: the prefix sha256/ followed by the padded Base64 of the SHA-256
     * digest of the certificate's encoded public key. A 32-byte digest has 10 whole 3-byte groups,
     * giving 40 characters, plus 2 leftover bytes, giving 3 characters and one pad. That makes 44
     * in all, which matches the (32 + 2) / 3 * 4 array size.
     */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        vb.k_2 emptyBytes = vb.k_2.j;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long byteCount = encoded.length;
        int in = 0;
        vb.b_2.c(byteCount, 0, length);
        byte[] digest = new vb.k_2(r9.k_2.e0(encoded, 0, length)).b("SHA-256").g;
        byte[] alphabet = vb.a_2.a;
        // Base64 encoding of the digest
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // end is the digest length rounded down to a multiple of 3; the loop turns each whole
        // group of three bytes into four 6-bit indices.
        int end = digest.length - digest.length % 3;
        int pos = 0;
        while (in < end) {
            byte first = digest[in];
            int thirdIndex = in + 2;
            byte second = digest[in + 1];
            in += 3;
            byte third = digest[thirdIndex];
            // The 24 bits of first, second and third split into four 6-bit indices: the top 6 bits
            // of first; the low 2 of first with the top 4 of second; the low 4 of second with the
            // top 2 of third; and the low 6 of third.
            out[pos] = alphabet[(first & 0xff) >> 2];
            out[pos + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastPos = pos + 3;
            out[pos + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            pos += 4;
            out[lastPos] = alphabet[third & 0x3f];
        }
        // A tail of 2 bytes yields three characters and one pad byte, 61 ('='); a tail of 1 yields
        // two characters and two pads. A tail of 0 needs neither, which is why remainder 0 falls
        // through both branches.
        int remainder = digest.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[in];
                byte second = digest[in + 1];
                out[pos] = alphabet[(first & 0xff) >> 2];
                int thirdPos = pos + 2;
                out[pos + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                pos += 3;
                out[thirdPos] = alphabet[(second & 0xf) << 2];
                out[pos] = 61;
            }
        } else {
            byte first = digest[in];
            out[pos] = alphabet[(first & 0xff) >> 2];
            int thirdPos = pos + 2;
            out[pos + 1] = alphabet[(first & 3) << 4];
            pos += 3;
            out[thirdPos] = 61;
            out[pos] = 61;
        }
        return builder.append(new String(out, oa.a_2.a)).toString();
    }

    /**
     * When the context is the empty value u9.h_2.g, the result is the element itself. Otherwise
     * the result is context.m called with a d0_2(4) and the element, cast back to u9.g_2.
     */
    public static u9.g_2 plusContext(u9.e_2 element, u9.g_2 context) {
        if (context == u9.h_2.g) {
            return element;
        }
        return (u9.g_2) context.m(new d0_2(4), element);
    }

    /**
     * Reads a big-endian table directory from a duplicate of the buffer, so the caller's own
     * position and byte order are left alone. The layout is a 4-byte field, a 16-bit table count,
     * 6 skipped bytes, then 16-byte records of tag, skipped word, offset and skipped word. Inside
     * the matching table it skips 12 bytes, reads a 32-bit entry count, and scans 12-byte entries
     * of tag, offset and length.
     */
    public static f4.b_2 parseMp4Moov(MappedByteBuffer mappedBuffer) {
        ByteBuffer data = mappedBuffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // A count above 100 tables is treated as unreadable and fails before any record is read.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Scans at most tableCount records; running out without a match leaves metaOffset at
            // -1, which goes straight to the failure path.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // Offsets are unsigned 32-bit values, hence the mask into a long.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 1835365473 is the "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by metaOffset minus the current position lands exactly at metaOffset,
                // counted from index 0 of the buffer; the 12 further bytes skip ahead to the entry
                // count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long entryCount = data.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int entryTag = data.getInt();
                    long entryOffset = data.getInt() & 0xffffffffL;
                    // The entry's length word is read only to advance to the next entry.
                    data.getInt();
                    // 1164798569 and 1701669481 are the "Emji" and "emji" entry tags
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (entryOffset + metaOffset));
                    f4.b_2 metadata = new f4.b_2();
                    // The embedded data is read little-endian. The int at the current position is
                    // the offset of the root table. The int stored at the root table is subtracted
                    // from the root table's position to find its vtable, whose first 16-bit field
                    // goes into i. Example: position 1000 holding 12 gives a table at 1012; if
                    // 1012 holds 8, the vtable is at 1004.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.j = data;
                    metadata.g = tablePosition;
                    int vtablePosition = metadata.h = tablePosition - data.getInt(tablePosition);
                    metadata.i = metadata.j.getShort(vtablePosition);
                    return metadata;
                }
            }
            y0_2.p("Cannot read metadata.");
            return null;
        }
        y0_2.p("Cannot read metadata.");
        return null;
    }

    /**
     * Composable image that builds a request from imageConfig.a and keeps it across calls. It then
     * validates the request and emits one layout node whose modifier carries the request, loader,
     * settings, callbacks, alignment, scale, optional preview handler and description. When
     * composer.O returns false, the whole body is skipped and composer.R runs instead.
     */
    public static final void asyncImage(n7.a_2 imageConfig, String contentDescription, k1.s_2 modifier,
            fa.l_2 onLoading, fa.l_2 onSuccess, k1.e_2 alignment, h2.i_2 contentScale, w0.q_2 composer, int changed,
            int changedDefault) {
        composer.Y(1236588022);
        int forcedFlag = 4;
        int dirty;
        // Each parameter owns a 3-bit group in dirty, starting at bit 1. A group the caller
        // already filled in changed is kept; otherwise it becomes the group's high value when the
        // composer.f or composer.h comparison returns true, and its low value when it returns
        // false. Bit 0 goes to composer.O separately.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The last three groups compare the constants 1.0F, null and 1 instead of parameters,
            // so they fill the mask positions of fixed arguments.
            dirty |= composer.c(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirtyDefault = (changedDefault & 6) == 0 ? changedDefault | (!composer.g(true) ? 2 : forcedFlag) : changedDefault;
        // 0x12492493 selects bit 0 and the lowest bit of every group. The masked value equals
        // 306783378 only when bit 0 is clear and every group has that lowest bit set, as the
        // compared-equal value does. So the second argument is false only when nothing differed
        // and the default mask's low bits read 2.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyDefault & 3) != 2)) {
            String data = imageConfig.a;
            composer.X(-329318062);
            w0.f_2 empty = w0.m_2.a;
            composer.X(-1008549326);
            Context context = (Context) composer.j(k2.l0_2.b);
            a8.i_2 sizeResolver = n7.g_2.a(contentScale, composer);
            boolean requestInvalid = composer.f(context) | composer.f(data) | composer.f(sizeResolver);
            // The request is rebuilt only when the context, the data string or the size resolver
            // differs by composer.f, or when composer.L yields the marker w0.m_2.a; otherwise the
            // object from composer.L is used as the request.
            Object cachedRequest = composer.L();
            if (requestInvalid || cachedRequest == empty) {
                z7.d_2 requestBuilder = new z7.d_2(context);
                requestBuilder.c = data;
                requestBuilder.l = sizeResolver;
                cachedRequest = requestBuilder.a();
                composer.h0(cachedRequest);
            }
            z7.g_2 request = (z7.g_2) cachedRequest;
            composer.p(false);
            composer.p(false);
            Object requestData = request.b;
            // Request data of these kinds is rejected: a builder that was never built ends with a
            // message and a return, while the three kinds after it end with n7.g_2.c and a throw.
            if (requestData instanceof z7.d_2) {
                y0_2.g("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (requestData instanceof r1.f_2) {
                n7.g_2.c("ImageBitmap");
                throw null;
            }
            if (requestData instanceof x1.f_2) {
                n7.g_2.c("ImageVector");
                throw null;
            }
            if (requestData instanceof w1.c_2) {
                n7.g_2.c("Painter");
                throw null;
            }
            // A request with a target or a lifecycle set is rejected with a message before any
            // node is emitted.
            if (request.c != null) {
                y0_2.g("request.target must be null.");
                return;
            }
            if ((androidx.lifecycle.w_2) l7.m_2.d(request, z7.i_2.e) != null) {
                y0_2.g("request.lifecycle must be null.");
                return;
            }
            l7.q_2 imageLoader = imageConfig.c;
            m7.b_2 loaderSettings = imageConfig.b;
            m7.l_2 previewHandler;
            // The preview handler is looked up only when the value read through t1_2.a is true;
            // otherwise it stays null.
            if ((Boolean) composer.j(t1_2.a)) {
                composer.X(2019071620);
                previewHandler = (m7.l_2) composer.j(m7.q_2.a);
                composer.p(false);
            } else {
                composer.X(2019129125);
                composer.p(false);
                previewHandler = null;
            }
            k1.s_2 imageModifier = modifier.f(new n7.b_2(request, imageLoader, loaderSettings, onLoading, onSuccess,
                    alignment, contentScale, previewHandler, contentDescription));
            // The key hash is taken before the node is emitted; the keyed setter at the end runs
            // on a new node or when the stored value differs from this hash.
            int hashCode = Long.hashCode(composer.T);
            k1.s_2 materialized = k1.a_2.c(imageModifier, composer);
            e1.k_2 locals = composer.l();
            j2.z_2 factory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(j2.f_2.e, n7.f_2.a, composer);
            w0.r_2.E(j2.f_2.d, locals, composer);
            w0.r_2.E(j2.f_2.c, materialized, composer);
            j2.e_2 setCompositeKey = j2.f_2.f;
            if (composer.S || !ga.k_2.b(composer.L(), hashCode)) {
                q4.c_2.e(hashCode, composer, hashCode, setCompositeKey);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, it receives an object holding every original argument
        // and both masks.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m7.a_2(imageConfig, contentDescription, modifier, onLoading, onSuccess, alignment,
                    contentScale, changed, changedDefault);
        }
    }

    /**
     * Registers a back callback tied to onBack. The navigation-event owner is preferred over the
     * back-pressed owner, and the function fails with a message when neither exists. The holder is
     * created once from whichever owners exist, and the callback is rebuilt when the holder or the
     * key hash changes. onBack is attached in a separate stored effect, so a new onBack rebuilds
     * only that effect and not the callback.
     */
    public static final void backHandler(boolean enabled, fa.a_2 onBack, w0.q_2 composer, int changed) {
        composer.Y(-361453782);
        // The first group is forced to 6, so enabled is never compared; only onBack's group, 32 or
        // 16, is computed.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a7.d_2 navigationOwner = b7.b_2.a(composer);
            b.d0_2 backPressedOwner = c.l_2.a(composer);
            Object owner;
            if (navigationOwner == null) {
                owner = backPressedOwner;
            } else {
                owner = navigationOwner;
            }
            if (owner == null) {
                y0_2.g("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            Object cachedHolder = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (cachedHolder == empty) {
                cachedHolder = new d.b_2(navigationOwner != null ? navigationOwner.c() : null,
                        backPressedOwner != null ? backPressedOwner.a() : null);
                composer.h0(cachedHolder);
            }
            d.b_2 holder = (d.b_2) cachedHolder;
            long keyHash = composer.T;
            boolean callbackInvalid = composer.f(holder) | composer.e(keyHash);
            Object cachedCallback = composer.L();
            if (callbackInvalid || cachedCallback == empty) {
                c.g_2 newCallback = new c.g_2(new c.c_2(keyHash, owner));
                cachedCallback = newCallback;
                newCallback.c = new b7.a_2(2);
                composer.h0(cachedCallback);
            }
            c.g_2 callback = (c.g_2) cachedCallback;
            composer.X(-585289004);
            // (dirty & 0x70) == 32 is true when the comparison of onBack reported a difference.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.h(callback);
            Object cachedEffect = composer.L();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new a0.m1_2(2, callback, onBack);
                composer.h0(cachedEffect);
            }
            w0.r_2.i((fa.a_2) cachedEffect, composer);
            // The enable effect is keyed on the constant true and the callback, and its lambda is
            // remade only when the callback is.
            Boolean enabledKey = true;
            boolean enableInvalid = composer.h(callback);
            Object cachedEnable = composer.L();
            if (enableInvalid || cachedEnable == empty) {
                cachedEnable = new c0_2(4, callback);
                composer.h0(cachedEnable);
            }
            xb.b_2.c(enabledKey, callback, null, (fa.l_2) cachedEnable, composer, 6);
            // Disposal depends on both the holder and the callback, so replacing either one builds
            // a new a0.e_2 for the pair.
            boolean disposeInvalid = composer.h(holder) | composer.h(callback);
            Object cachedDispose = composer.L();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new a0.e_2(4, holder, callback);
                composer.h0(cachedDispose);
            }
            w0.r_2.d(holder, callback, (fa.l_2) cachedDispose, composer);
            composer.p(false);
            enabled = true;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Combines the display metrics' density with the configuration's font scale; the converter
     * comes from h3.b_2.a when it returns one, and otherwise is a g3.n_2 built from the same
     * scale.
     */
    public static final g3.e_2 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        h3.a_2 converter;
        return new g3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = h3.b_2.a(fontScale)) == null ? new g3.n_2(fontScale) : converter);
    }

    /**
     * Hosts content in k3.m_2.a with a q0.l_2 built from the alignment and the container, and
     * keeps that object until either input changes.
     */
    public static final void scrollableContainer(q0.m_2 container, k1.e_2 horizontalAlignment, e1.g_2 content,
            w0.q_2 composer, int changed) {
        composer.Y(-1090171650);
        int dirty;
        // Bit 8 of changed chooses how the container is compared, with composer.f when clear and
        // composer.h when set; the result fills the container's group with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The stored object is stale when the alignment group reads 32, when the container
            // group reads 4, or when bit 8 is set and composer.f reports a difference.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(container)) ? 0 : 1);
            Object cachedProvider = composer.L();
            if (invalid != 0 || cachedProvider == w0.m_2.a) {
                cachedProvider = new q0.l_2(horizontalAlignment, container);
                composer.h0(cachedProvider);
            }
            // dirty << 3 & 0x1c00 moves content's group from the third parameter slot (0x380) to
            // the callee's fourth slot (0x1c00), and 0x180 fills the third slot for the null
            // argument.
            k3.m_2.a((q0.l_2) cachedProvider, null, new k3.c0_2(false, k3.d0_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0_2(container, horizontalAlignment, content, changed, 9);
        }
    }

    /**
     * Builds a view-model factory keyed by class from appContainer, then hands a SearchActionBlock
     * graph builder to vb.w_2.a together with ScreenType.Search.route. Eight initializers capture
     * appContainer, with indices 0 through 7, while ListingDetailsViewModel gets
     * IndexedInitializer(16) without it.
     */
    public static final void searchScreen(w6.y_2 navController, AppContainer appContainer, fa.a_2 popBackStack,
            k1.s_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(-258134007);
        // All four groups are computed here regardless of bits already set in changed; the mask
        // 0x493 compared with 1170 tests bit 0 and the lowest bit of each group.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appContainer) ? 32 : 16)
                | (composer.h(popBackStack) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int containerBits = dirty & 0x70;
            int containerChanged = containerBits != 32 ? 0 : 1;
            Object cachedFactory = composer.L();
            w0.f_2 empty = w0.m_2.a;
            // The factory is rebuilt only when appContainer's group reads 32, so a changed
            // navController or modifier keeps the same factory.
            if (containerChanged != 0 || cachedFactory == empty) {
                j5.j_2 factoryBuilder = new j5.j_2(1);
                factoryBuilder.b(v_2.a(AccountViewModel.class), new ViewModelInitializer(appContainer, 0));
                factoryBuilder.b(v_2.a(ListingViewModel.class), new ViewModelInitializer(appContainer, 1));
                factoryBuilder.b(v_2.a(ListingDetailsViewModel.class), new IndexedInitializer(16));
                factoryBuilder.b(v_2.a(CategoryViewModel.class), new ViewModelInitializer(appContainer, 2));
                factoryBuilder.b(v_2.a(LocationViewModel.class), new ViewModelInitializer(appContainer, 3));
                factoryBuilder.b(v_2.a(ImageSlot.class), new ViewModelInitializer(appContainer, 4));
                factoryBuilder.b(v_2.a(DraftViewModel.class), new ViewModelInitializer(appContainer, 5));
                factoryBuilder.b(v_2.a(ContentProvider.class), new ViewModelInitializer(appContainer, 6));
                factoryBuilder.b(v_2.a(AllCategoriesViewModel.class), new ViewModelInitializer(appContainer, 7));
                cachedFactory = factoryBuilder.c();
                composer.h0(cachedFactory);
            }
            v0_2 factory = (v0_2) cachedFactory;
            String route = ScreenType.Search.route;
            // The graph builder is rebuilt when appContainer, the factory, navController or
            // popBackStack differs.
            boolean graphInvalid = containerBits == 32 | (composer.h(factory) | composer.h(navController))
                    | (dirty & 0x380) == 256;
            Object cachedGraph = composer.L();
            if (graphInvalid || cachedGraph == empty) {
                SearchActionBlock graphBuilder = new SearchActionBlock(factory, navController, appContainer, popBackStack, 3);
                composer.h0(graphBuilder);
                cachedGraph = graphBuilder;
            }
            // navController's group stays in slot one, 0x30 marks the fixed route slot, and dirty
            // >> 3 & 0x380 moves modifier's group from slot four (0x1c00) to slot three.
            vb.w_2.a(navController, route, modifier, null, null, null, null, null, (fa.l_2) cachedGraph, composer,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x380);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowcaseContentLambda(navController, appContainer, popBackStack, modifier, changed);
        }
    }

    /**
     * Derives a flag from reverse, the layout direction and reversed, and uses it to pick the
     * alignment. It attaches semantics built from the container, then delegates to
     * scrollableContainer with a composable lambda that carries the view configuration, the size,
     * the flag and the semantics modifier. startInsets reaches only the object left on the restart
     * scope.
     */
    public static final void layoutDirected(q0.m_2 container, boolean reverse, f3.j_2 direction, boolean reversed,
            long sizeValue, float startInsets, k1.s_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reverse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reversed) ? 2048 : 1024;
        }
        // sizeValue's group (0xe000) is set without any comparison and cleared again after the
        // defaults block, so it never affects the cached values.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long finalSize;
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y returns false, the given sizeValue is
            // kept; in every other case it is overwritten by the fixed default constant.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                sizeValue = 9205357640488583168L;
            }
            composer.q();
            f3.j_2 rtl = f3.j_2.Rtl;
            f3.j_2 ltr = f3.j_2.Ltr;
            boolean pointsLeft;
            // With reverse true, the flag is true for Ltr with reversed false or for Rtl with
            // reversed true; with reverse false it is the negation. So Ltr, not reversed and not
            // reverse gives false and alignment k1.a_2.a.
            if (reverse) {
                pointsLeft = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                pointsLeft = !(direction == ltr && !reversed || direction == rtl && reversed);
            }
            k1.g_2 handleAlignment = pointsLeft ? k1.a_2.b : k1.a_2.a;
            int containerBits = dirtyAfterDefaults & 0xe;
            // The semantics object is rebuilt when the container group shows a change, when the
            // reverse group reads 32, or when the flag differs from its stored value.
            boolean invalid = (containerBits == 4 || (dirtyAfterDefaults & 8) != 0 && composer.h(container))
                    | (dirtyAfterDefaults & 0x70) == 32 | composer.g(pointsLeft);
            Object cachedSemantics = composer.L();
            if (invalid || cachedSemantics == w0.m_2.a) {
                cachedSemantics = new q0.b_2(container, reverse, pointsLeft);
                composer.h0(cachedSemantics);
            }
            k1.s_2 semanticsModifier = r2.o_2.a(modifier, false, (fa.l_2) cachedSemantics);
            p2_2 viewConfiguration = (p2_2) composer.j(i1_2.s);
            finalSize = sizeValue;
            // containerBits | 0x180 passes the container's comparison through and fills the
            // content slot, so scrollableContainer skips comparing the lambda.
            scrollableContainer(container, handleAlignment,
                    e1.m_2.c(1365123137, new q0.c_2(viewConfiguration, finalSize, pointsLeft, semanticsModifier, container),
                            composer),
                    composer, containerBits | 0x180);
        } else {
            composer.R();
            finalSize = sizeValue;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q0.d_2(container, reverse, direction, reversed, finalSize, startInsets, modifier, changed);
        }
    }

    /**
     * Passes w.d_2.c the modifier, run through l1_2.i with g0_2.a and g0_2.b and combined with a
     * q0.h_2 holding onDrag and reverse; the groups for onDrag and reverse ignore the caller's
     * bits.
     */
    public static final void scrollableBar(k1.s_2 modifier, fa.a_2 onDrag, boolean reverse, w0.q_2 composer, int changed) {
        composer.Y(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onDrag) ? 32 : 16) | (composer.g(reverse) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w.d_2.c(k1.a_2.a(l1_2.i(modifier, g0_2.a, g0_2.b), new q0.h_2(onDrag, reverse)), composer);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q0.g_2(modifier, onDrag, reverse, changed);
        }
    }

    /**
     * Emits one layout node around content with the policy k0_2.a, which is stored on first use
     * and never rebuilt, since no key invalidates it. The key hash goes through w0.r_2.w rather
     * than through the conditional setter used in asyncImage, and content runs before the node is
     * closed.
     */
    public static final void withLayoutCache(k1.s_2 modifier, e1.g_2 content, w0.q_2 composer, int changed) {
        composer.Y(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.L();
            if (cachedPolicy == w0.m_2.a) {
                cachedPolicy = k0_2.a;
                composer.h0(cachedPolicy);
            }
            r0 measurePolicy = (r0) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(modifier, composer);
            j2.z_2 factory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(j2.f_2.e, measurePolicy, composer);
            w0.r_2.E(j2.f_2.d, locals, composer);
            w0.r_2.w(composer, hashCode, j2.f_2.f);
            w0.r_2.A(composer, j2.f_2.g);
            w0.r_2.E(j2.f_2.c, materialized, composer);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0_2(changed, 9, modifier, content);
        }
    }

    /**
     * Example: a 200-character name is cut to its first 127 characters; shorter names pass
     * unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        // trace section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * The valid range is 0 <= index < size: index 3 with size 3 fails, and with size 0 every index
     * fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        l.c0_2.s(a0.w_2.m(index, size, "index: ", ", size: "));
    }

    /**
     * Only a null value leads to l.c0_2.p with the message; any other value returns at once.
     */
    public static void checkNotNullValue(String message, Object value) {
        if (value != null) {
            return;
        }
        l.c0_2.p(message);
    }

    /**
     * Like checkIndex, but also admits index == size, the position just past the end; with size 0
     * only index 0 passes.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        l.c0_2.s(a0.w_2.m(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order. fromIndex -1 with toIndex 2 and size 5 takes the bounds
     * path, while 3 and 2 with size 5 pass the bounds and fail only the order check. Equal
     * indexes, an empty range, are accepted.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            y0_2.g(a0.w_2.m(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        l.c0_2.l(a0.w_2.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /**
     * When enforcement is on and the calling thread's looper is not the main one, throws cc.a_2
     * with the component name in front of the message; a thread with no looper also fails, because
     * myLooper returns null there.
     */
    public static void checkMainThread(String component) {
        Boolean enabled = AppUtils.mainThreadEnabled;
        if (enabled != null) {
            if (enabled && Looper.myLooper() != Looper.getMainLooper()) {
                throw new cc.a_2(component.concat(" interactions should happen on the UI thread."), 0);
            }
            return;
        }
        y0_2.m("ThreadUtils isn't correctly initialised");
    }

    /**
     * Returns a state object created once from w0.r_2.y with flow.getValue(), so later
     * compositions keep that object even if the flow's value has moved. A d9.h_2 producer built
     * from the lifecycle of the owner read through i4.f_2.a, the STARTED state, an empty context
     * and the flow is rebuilt when any of those differs.
     */
    public static final u0_2 rememberCollectedState(j0_2 flow, w0.q_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
        Object initialValue = flow.getValue();
        androidx.lifecycle.w_2 lifecycle = lifecycleOwner.g();
        keys[1] = lifecycle;
        androidx.lifecycle.p_2 minState = androidx.lifecycle.p_2.STARTED;
        keys[2] = minState;
        u9.h_2 emptyContext = u9.h_2.g;
        keys[3] = emptyContext;
        boolean collectorInvalid = composer.h(lifecycle) | composer.d(minState.ordinal()) | composer.h(emptyContext)
                | composer.h(flow);
        Object cachedCollector = composer.L();
        w0.f_2 empty = w0.m_2.a;
        if (collectorInvalid || cachedCollector == empty) {
            d9.h_2 collector = new d9.h_2(lifecycle, minState, emptyContext, flow, null, 4);
            composer.h0(collector);
            cachedCollector = collector;
        }
        fa.p_2 producer = (fa.p_2) cachedCollector;
        Object cachedState = composer.L();
        if (cachedState == empty) {
            cachedState = w0.r_2.y(initialValue);
            composer.h0(cachedState);
        }
        u0_2 state = (u0_2) cachedState;
        // The four keys are the flow, the lifecycle, STARTED and the empty context. A new q0_2
        // holding the parent context and the effect is stored when any key differs or on first
        // use; otherwise nothing new is stored.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object cachedEffect = composer.L();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new j2_2(producer, state, null, 2);
            composer.h0(cachedEffect);
        }
        fa.p_2 effect = (fa.p_2) cachedEffect;
        u9.g_2 parentContext = composer.R;
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // The non-short-circuit |= runs composer.f on every key each time, even after an earlier
        // key already differed.
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object cachedLaunch = composer.L();
        if (!keysChanged && cachedLaunch != empty) {
            return state;
        }
        composer.h0(new q0_2(parentContext, effect));
        return state;
    }

    /**
     * Draws into an off-screen bitmap held in static fields of xb.b_2 and returns that bitmap. The
     * bitmap is square with side 2 * ceil(radius), so radius 10.3 gives 22. It is replaced only
     * when too small, so it can be larger than needed and never shrinks. The shared scope's draw
     * state is saved, pointed at the cached canvas, the caller's density and its direction, and
     * then restored.
     */
    public static final r1.f_2 drawIntoBitmapCache(o1.c_2 drawScope, float radius) {
        // The cast to int happens before the doubling, so the side is always even.
        int targetSize = (int) (float) Math.ceil(radius) * 2;
        r1.f_2 cachedBitmap = xb.b_2.b;
        r1.b_2 cachedCanvas = xb.b_2.c_3;
        t1.b_2 cachedDrawScope = xb.b_2.d;
        if (cachedBitmap == null || cachedCanvas == null || targetSize > cachedBitmap.a.getWidth()
                || targetSize > cachedBitmap.a.getHeight()) {
            // A new bitmap and its canvas replace both static fields together, so the cached
            // canvas always matches the cached bitmap.
            cachedBitmap = x_2.f(targetSize, targetSize, 1);
            xb.b_2.b = cachedBitmap;
            cachedCanvas = x_2.a(cachedBitmap);
            xb.b_2.c_3 = cachedCanvas;
        }
        if (cachedDrawScope == null) {
            cachedDrawScope = new t1.b_2();
            xb.b_2.d = cachedDrawScope;
        }
        t1.a_2 drawParams = cachedDrawScope.g;
        g3.m_2 layoutDirection = drawScope.g.getLayoutDirection();
        Bitmap target = cachedBitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // The bitmap's full width and height are packed as float bits, width high and height low,
        // so the draw size is the whole bitmap, not just targetSize.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        g3.c_2 previousDensity = drawParams.a;
        g3.m_2 previousLayoutDirection = drawParams.b;
        r1.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = cachedCanvas;
        drawParams.d = packedSize;
        cachedCanvas.n();
        t1.d_2.f0(cachedDrawScope, r1.r_2.b, 0L, cachedDrawScope.c(), 58);
        long black = x_2.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The radius is packed into both halves of one long, giving equal x and y values for the
        // second and third draw calls.
        t1.d_2.f0(cachedDrawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        t1.d_2.a0(cachedDrawScope, x_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        cachedCanvas.l();
        // Restoring all four saved fields lets the next call reuse the shared scope without
        // carrying over this caller's density, direction, canvas or size.
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return cachedBitmap;
    }

    /**
     * Returns the element only when its key equals the requested key and null otherwise, mirroring
     * the key test in minusKey.
     */
    public static u9.e_2 getElementOrNull(u9.e_2 element, u9.f_2 key) {
        if (ga.k_2.b(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Measures an item's children once per index. The cache is consulted by itemIndex; on a miss,
     * each measurable from provider is measured with childConstraints and the list is stored under
     * that index. A hit reuses the earlier results even if childConstraints has changed since, so
     * the caller must clear the cache when constraints change.
     */
    public static final b0.k_2 createLazyItem(p0_2 provider, int itemIndex, long childConstraints,
            b0.x_2 itemKeyProvider, long itemOffset, k1.i_2 alignment, g3.m_2 layoutDirection, int itemLane,
            l.v_2 cache) {
        Object key = itemKeyProvider.b(itemIndex);
        List placeables = (List) cache.b(itemIndex);
        if (placeables == null) {
            List measurables = provider.a(itemIndex);
            int count = measurables.size();
            ArrayList measured = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                measured.add(((h2.q0_2) measurables.get(i)).e(childConstraints));
            }
            cache.i(itemIndex, measured);
            placeables = measured;
        }
        return new b0.k_2(itemIndex, itemLane, placeables, itemOffset, key, alignment, layoutDirection);
    }

    /**
     * Halves both floats packed in the long, width in the high 32 bits and height in the low, so
     * 100x50 becomes 50x25; the mask on the height bits stops a negative value's sign extension
     * from overwriting the width half.
     */
    public static final long halfSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * An absent key leads to xb.b_2.L with the key followed by throw null, so the method never
     * returns the probe default for a missing key.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int result = bundle.getInt(key, Integer.MIN_VALUE);
        // a stored MIN_VALUE is told apart from a missing key by asking again with another default
        if (result == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            xb.b_2.L(key);
            throw null;
        }
        return result;
    }

    /**
     * Reads a required list with Bundle as the element class: API 34 and newer use the typed
     * lookup, older versions the untyped one. A null result, from a missing key or a value of
     * another type, takes the same error path as getRequiredInt.
     */
    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        Class elementClass = v_2.a(Bundle.class).a();
        ArrayList result;
        if (Build.VERSION.SDK_INT >= 34) {
            result = k3.q_2.b(bundle, key, elementClass);
        } else {
            result = bundle.getParcelableArrayList(key);
        }
        if (result == null) {
            xb.b_2.L(key);
            throw null;
        }
        return result;
    }

    /**
     * None of the static helpers in this class call the abstract members below.
     */
    public abstract boolean isSupportedClass(Class type);

    public abstract void setHandler(vb.i_2 sink);

    public abstract long getTimestamp();

    public abstract ib.q_2 getStorage();

    public abstract Method findAccessorMethod(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] getFieldNames(Class type);

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves with its own class
        // unchanged, and callers write throw sneakyThrow(x) only to end the code path for the
        // compiler.
        throw (T) thrown;
    }
}
