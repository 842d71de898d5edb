/*
 * Robolectric shadows that give the app a working media framework during tests. Retriever parses
 * the file on setDataSource and answers duration plus the first video track's rotation and size.
 * Extractor keeps the selected track indices and rebuilds a queue of all their samples, ordered by
 * byte offset, whenever the selection changes. seekTo and advance move a cursor through that
 * queue, and every sample getter reads the entry under it. JpegBitmapFactory leaves decoding to
 * Robolectric and only fills in the MIME type afterwards.
 */
package com.dalnenor.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import standin.media.Mp4Reader;

/**
 * The device's media framework for the start and the tests: Robolectric shadows of MediaExtractor
 * and MediaMetadataRetriever that answer from the MP4 file itself (standin.media.Mp4Reader), and of
 * BitmapFactory, which reports a JPEG's type as a device does (Robolectric's leaves it unset).
 */
public final class DeviceShadows {
    private DeviceShadows() {
    }

    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        /**
         * Null before setDataSource and after release; extractMetadata then answers null for every
         * key.
         */
        private Mp4Reader reader;

        @Implementation
        protected void setDataSource(String path) {
            try {
                // The I/O failure is rethrown unchecked because this signature declares no
                // exception.
                reader = Mp4Reader.read(new File(path));
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Implementation
        protected String extractMetadata(int key) {
            if (reader == null) {
                return null;
            }
            // Only the first video track in reader.tracks answers rotation, width and height. A
            // file with no video track gives null for those keys but still reports a duration.
            Mp4Reader.Track video = null;
            for (Mp4Reader.Track track : reader.tracks) {
                if (track.isVideo()) {
                    video = track;
                    break;
                }
            }
            switch (key) {
                case MediaMetadataRetriever.METADATA_KEY_DURATION:
                    return String.valueOf(reader.durationMs);
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION:
                    return video == null ? null : String.valueOf(video.rotation);
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH:
                    return video == null ? null : String.valueOf(video.width);
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT:
                    return video == null ? null : String.valueOf(video.height);
                default:
                    return null;
            }
        }

        @Implementation
        protected void release() {
            reader = null;
        }
    }

    @Implements(MediaExtractor.class)
    public static class Extractor {
        private Mp4Reader reader;
        /**
         * Track indices in the order they were selected, each at most once. Selecting a track
         * again changes nothing here, but it still rebuilds the queue and resets the cursor.
         */
        private final List<Integer> selected = new ArrayList<>();
        /** Samples of the selected tracks in file order: {track, index}. */
        private final List<int[]> queue = new ArrayList<>();
        /**
         * Index into queue. When it equals queue.size() the stream is at its end, and every getter
         * answers -1.
         */
        private int cursor;

        @Implementation
        protected void setDataSource(String path) throws IOException {
            reader = Mp4Reader.read(new File(path));
        }

        @Implementation
        protected int getTrackCount() {
            // setDataSource must come first, because reader is null before it and after release.
            return reader.tracks.size();
        }

        @Implementation
        protected MediaFormat getTrackFormat(int index) {
            Mp4Reader.Track track = reader.tracks.get(index);
            // MIME only when known, width and height only for video, channel count and sample rate
            // only for audio; duration is always set.
            MediaFormat format = new MediaFormat();
            if (track.mime != null) {
                format.setString(MediaFormat.KEY_MIME, track.mime);
            }
            if (track.isVideo()) {
                format.setInteger(MediaFormat.KEY_WIDTH, track.width);
                format.setInteger(MediaFormat.KEY_HEIGHT, track.height);
            }
            if (track.isAudio()) {
                format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, track.channelCount);
                format.setInteger(MediaFormat.KEY_SAMPLE_RATE, track.sampleRate);
            }
            format.setLong(MediaFormat.KEY_DURATION, track.durationUs);
            return format;
        }

        @Implementation
        protected void selectTrack(int index) {
            if (!selected.contains(index)) {
                selected.add(index);
            }
            rebuild();
        }

        @Implementation
        protected void unselectTrack(int index) {
            // The Integer cast makes remove match the value, not a position. For example,
            // unselectTrack(2) on [0, 2] removes the element 2 rather than a third item.
            selected.remove((Integer) index);
            rebuild();
        }

        @Implementation
        protected void seekTo(long timeUs, int mode) {
            // The mode argument is not used. The scan restarts from the first queued sample and
            // stops at the first one in queue order whose time is at least timeUs. For example,
            // single-track times 0, 33333 and 66666 with seekTo(40000) leave cursor at 2.
            cursor = 0;
            while (cursor < queue.size() && time(queue.get(cursor)) < timeUs) {
                cursor++;
            }
        }

        @Implementation
        protected boolean advance() {
            // At the end, advance returns false and leaves cursor unchanged. Otherwise it moves
            // one step and reports whether a sample is there. For example, with size 3 and cursor
            // 2, cursor becomes 3 and the result is false.
            if (cursor >= queue.size()) {
                return false;
            }
            cursor++;
            return cursor < queue.size();
        }

        @Implementation
        protected long getSampleTime() {
            return cursor < queue.size() ? time(queue.get(cursor)) : -1L;
        }

        @Implementation
        protected int getSampleTrackIndex() {
            return cursor < queue.size() ? queue.get(cursor)[0] : -1;
        }

        @Implementation
        protected int getSampleFlags() {
            if (cursor >= queue.size()) {
                return -1;
            }
            int[] s = queue.get(cursor);
            // The sample's entry in its track's syncSamples decides between SAMPLE_FLAG_SYNC and
            // 0.
            return reader.tracks.get(s[0]).syncSamples[s[1]] ? MediaExtractor.SAMPLE_FLAG_SYNC : 0;
        }

        @Implementation
        protected long getSampleSize() {
            return cursor < queue.size() ? reader.tracks.get(queue.get(cursor)[0]).sampleSizes[queue.get(cursor)[1]] : -1L;
        }

        @Implementation
        protected int readSampleData(ByteBuffer buffer, int offset) {
            if (cursor >= queue.size()) {
                return -1;
            }
            int[] s = queue.get(cursor);
            try {
                // The data is written at offset. After flip, limit is offset plus length; position
                // is then moved back to offset, so exactly the sample is readable. A read failure
                // returns -1 like the end of the stream, and cursor stays put.
                byte[] data = reader.readSample(reader.tracks.get(s[0]), s[1]);
                buffer.position(offset);
                buffer.put(data);
                buffer.flip();
                buffer.position(offset);
                return data.length;
            } catch (IOException e) {
                return -1;
            }
        }

        @Implementation
        protected void release() {
            // Only the reader is dropped; selected, queue and cursor keep their values.
            reader = null;
        }

        private long time(int[] sample) {
            return reader.tracks.get(sample[0]).sampleTimesUs[sample[1]];
        }

        /**
         * Every sample of each selected track goes in, and cursor returns to the first, so a seek
         * belongs after the last selectTrack call.
         */
        private void rebuild() {
            queue.clear();
            for (int track : selected) {
                Mp4Reader.Track t = reader.tracks.get(track);
                for (int i = 0; i < t.sampleSizes.length; i++) {
                    queue.add(new int[] {track, i});
                }
            }
            // List.sort is stable, so samples at equal offsets keep their track order. For
            // example, video at offsets 100 and 300 with audio at 200 gives video 0, audio 0,
            // video 1.
            queue.sort(Comparator.comparingLong(s -> reader.tracks.get(s[0]).sampleOffsets[s[1]]));
            cursor = 0;
        }
    }

    @Implements(BitmapFactory.class)
    public static class JpegBitmapFactory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeByteArray(byte[] data, int offset, int length, BitmapFactory.Options opts) {
            Bitmap bitmap = ShadowBitmapFactory.decodeByteArray(data, offset, length, opts);
            // This needs opts and a length over 3, then compares the first two bytes at offset
            // with the JPEG start marker. Any other data keeps whatever MIME type the Robolectric
            // shadow set.
            if (opts != null && length > 3 && (data[offset] & 0xff) == 0xff && (data[offset + 1] & 0xff) == 0xd8) {
                opts.outMimeType = "image/jpeg";
            }
            return bitmap;
        }
    }
}
