// Part of the media stand-ins: reads an MP4 file's boxes, so that a host without the platform's media parser (Robolectric) can answer what MediaExtractor and MediaMetadataRetriever would.
package standin.media;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The facts of an MP4 (ISO base media) file: the movie's duration and, per track, its kind, MIME
 * type, picture size and rotation or audio format, and every sample's file offset, size,
 * presentation time and sync flag. Read from moov (mvhd, tkhd, mdhd, hdlr, stsd and an audio
 * entry's esds, stts, ctts, stsz, stsc, stco/co64, stss, and the first edit's media time from
 * elst, as the platform's extractor applies it). Throws IOException for a file that is not an MP4
 * or lacks a moov box.
 */
public final class Mp4Reader {
    /** One track (trak box). */
    public static final class Track {
        /** The handler: "vide", "soun", "text", ... */
        public String handler;
        /** The sample entry's format, e.g. "avc1", "mp4a". */
        public String format;
        /** The MIME type MediaExtractor reports, or null for an unknown format. */
        public String mime;
        public int width;
        public int height;
        /** Clockwise degrees from the track matrix: 0, 90, 180 or 270. */
        public int rotation;
        public int channelCount;
        public int sampleRate;
        public long timescale;
        public long durationUs;
        public long[] sampleOffsets = new long[0];
        public int[] sampleSizes = new int[0];
        /** Presentation times in microseconds. */
        public long[] sampleTimesUs = new long[0];
        public boolean[] syncSamples = new boolean[0];
        /** The media time (in timescale units) where presentation starts, from the edit list. */
        long editStart;

        public boolean isVideo() {
            return "vide".equals(handler);
        }

        public boolean isAudio() {
            return "soun".equals(handler);
        }
    }

    public final File file;
    /** The movie's duration (mvhd) in ms. */
    public final long durationMs;
    public final List<Track> tracks;

    private Mp4Reader(File file, long durationMs, List<Track> tracks) {
        this.file = file;
        this.durationMs = durationMs;
        this.tracks = tracks;
    }

    public static Mp4Reader read(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long length = in.length();
            long position = 0;
            boolean sawFtyp = false;
            byte[] moov = null;
            while (position + 8 <= length) {
                in.seek(position);
                long size = in.readInt() & 0xffffffffL;
                String type = fourcc(in.readInt());
                int header = 8;
                if (size == 1) {
                    size = in.readLong();
                    header = 16;
                } else if (size == 0) {
                    size = length - position;
                }
                if (size < header || position + size > length) {
                    break;
                }
                if (type.equals("ftyp")) {
                    sawFtyp = true;
                } else if (type.equals("moov")) {
                    moov = new byte[(int) (size - header)];
                    in.readFully(moov);
                }
                position += size;
            }
            if (!sawFtyp || moov == null) {
                throw new IOException("Not an MP4 file: " + file);
            }
            return parseMovie(file, ByteBuffer.wrap(moov));
        }
    }

    private static Mp4Reader parseMovie(File file, ByteBuffer moov) {
        long durationMs = 0;
        List<Track> tracks = new ArrayList<>();
        for (ByteBuffer box : children(moov)) {
            String type = type(box);
            ByteBuffer body = body(box);
            if (type.equals("mvhd")) {
                int version = body.get() & 0xff;
                body.position(body.position() + 3 + (version == 1 ? 16 : 8));
                long timescale = body.getInt() & 0xffffffffL;
                long duration = version == 1 ? body.getLong() : body.getInt() & 0xffffffffL;
                durationMs = timescale == 0 ? 0 : duration * 1000 / timescale;
            } else if (type.equals("trak")) {
                tracks.add(parseTrack(body));
            }
        }
        return new Mp4Reader(file, durationMs, tracks);
    }

    private static Track parseTrack(ByteBuffer trak) {
        Track track = new Track();
        for (ByteBuffer box : children(trak)) {
            String type = type(box);
            ByteBuffer body = body(box);
            if (type.equals("tkhd")) {
                int version = body.get() & 0xff;
                body.position(body.position() + 3 + (version == 1 ? 32 : 20) + 16);
                int[] matrix = new int[9];
                for (int i = 0; i < 9; i++) {
                    matrix[i] = body.getInt();
                }
                track.rotation = rotation(matrix[0], matrix[1], matrix[3], matrix[4]);
                track.width = body.getInt() >>> 16;
                track.height = body.getInt() >>> 16;
            } else if (type.equals("edts")) {
                for (ByteBuffer inner : children(body)) {
                    if (type(inner).equals("elst")) {
                        track.editStart = firstEditMediaTime(body(inner));
                    }
                }
            } else if (type.equals("mdia")) {
                parseMedia(body, track);
            }
        }
        return track;
    }

    /** The media time of the first edit that is not empty (-1 marks an empty edit), else 0. */
    private static long firstEditMediaTime(ByteBuffer elst) {
        int version = elst.get() & 0xff;
        elst.position(elst.position() + 3);
        int count = elst.getInt();
        for (int i = 0; i < count; i++) {
            long mediaTime;
            if (version == 1) {
                elst.getLong();
                mediaTime = elst.getLong();
            } else {
                elst.getInt();
                mediaTime = elst.getInt();
            }
            elst.getInt(); // media rate
            if (mediaTime != -1) {
                return mediaTime;
            }
        }
        return 0;
    }

    private static void parseMedia(ByteBuffer mdia, Track track) {
        ByteBuffer stbl = null;
        for (ByteBuffer box : children(mdia)) {
            String type = type(box);
            ByteBuffer body = body(box);
            if (type.equals("mdhd")) {
                int version = body.get() & 0xff;
                body.position(body.position() + 3 + (version == 1 ? 16 : 8));
                track.timescale = body.getInt() & 0xffffffffL;
                long duration = version == 1 ? body.getLong() : body.getInt() & 0xffffffffL;
                track.durationUs = track.timescale == 0 ? 0 : duration * 1_000_000L / track.timescale;
            } else if (type.equals("hdlr")) {
                body.position(body.position() + 8);
                track.handler = fourcc(body.getInt());
            } else if (type.equals("minf")) {
                for (ByteBuffer inner : children(body)) {
                    if (type(inner).equals("stbl")) {
                        stbl = body(inner);
                    }
                }
            }
        }
        if (stbl != null) {
            parseSampleTable(stbl, track);
        }
    }

    private static void parseSampleTable(ByteBuffer stbl, Track track) {
        long[] decodeDeltas = new long[0];
        int[] deltaCounts = new int[0];
        int[] offsetCounts = new int[0];
        int[] compositionOffsets = new int[0];
        int[] sizes = new int[0];
        int[] chunkFirst = new int[0];
        int[] chunkSamples = new int[0];
        long[] chunkOffsets = new long[0];
        int[] syncNumbers = null;
        for (ByteBuffer box : children(stbl)) {
            String type = type(box);
            ByteBuffer body = body(box);
            body.getInt(); // version and flags
            switch (type) {
                case "stsd":
                    parseSampleEntry(body, track);
                    break;
                case "stts": {
                    int count = body.getInt();
                    deltaCounts = new int[count];
                    decodeDeltas = new long[count];
                    for (int i = 0; i < count; i++) {
                        deltaCounts[i] = body.getInt();
                        decodeDeltas[i] = body.getInt() & 0xffffffffL;
                    }
                    break;
                }
                case "ctts": {
                    int count = body.getInt();
                    offsetCounts = new int[count];
                    compositionOffsets = new int[count];
                    for (int i = 0; i < count; i++) {
                        offsetCounts[i] = body.getInt();
                        compositionOffsets[i] = body.getInt();
                    }
                    break;
                }
                case "stsz": {
                    int fixedSize = body.getInt();
                    int count = body.getInt();
                    sizes = new int[count];
                    for (int i = 0; i < count; i++) {
                        sizes[i] = fixedSize != 0 ? fixedSize : body.getInt();
                    }
                    break;
                }
                case "stsc": {
                    int count = body.getInt();
                    chunkFirst = new int[count];
                    chunkSamples = new int[count];
                    for (int i = 0; i < count; i++) {
                        chunkFirst[i] = body.getInt();
                        chunkSamples[i] = body.getInt();
                        body.getInt(); // sample description index
                    }
                    break;
                }
                case "stco":
                case "co64": {
                    int count = body.getInt();
                    chunkOffsets = new long[count];
                    for (int i = 0; i < count; i++) {
                        chunkOffsets[i] = type.equals("co64") ? body.getLong() : body.getInt() & 0xffffffffL;
                    }
                    break;
                }
                case "stss": {
                    int count = body.getInt();
                    syncNumbers = new int[count];
                    for (int i = 0; i < count; i++) {
                        syncNumbers[i] = body.getInt();
                    }
                    break;
                }
                default:
                    break;
            }
        }
        int count = sizes.length;
        track.sampleSizes = sizes;
        track.sampleOffsets = new long[count];
        track.sampleTimesUs = new long[count];
        track.syncSamples = new boolean[count];
        // Offsets: samples follow one another inside each chunk; stsc gives how many a chunk holds.
        int sample = 0;
        for (int entry = 0; entry < chunkFirst.length && sample < count; entry++) {
            int lastChunk = entry + 1 < chunkFirst.length ? chunkFirst[entry + 1] - 1 : chunkOffsets.length;
            for (int chunk = chunkFirst[entry]; chunk <= lastChunk && sample < count; chunk++) {
                long offset = chunkOffsets[chunk - 1];
                for (int i = 0; i < chunkSamples[entry] && sample < count; i++) {
                    track.sampleOffsets[sample] = offset;
                    offset += sizes[sample];
                    sample++;
                }
            }
        }
        // Times: decode times add up the stts deltas; ctts moves each to its presentation time.
        long decodeTime = 0;
        sample = 0;
        for (int entry = 0; entry < deltaCounts.length; entry++) {
            for (int i = 0; i < deltaCounts[entry] && sample < count; i++) {
                track.sampleTimesUs[sample++] = decodeTime;
                decodeTime += decodeDeltas[entry];
            }
        }
        sample = 0;
        for (int entry = 0; entry < offsetCounts.length; entry++) {
            for (int i = 0; i < offsetCounts[entry] && sample < count; i++) {
                track.sampleTimesUs[sample++] += compositionOffsets[entry];
            }
        }
        for (int i = 0; i < count; i++) {
            long mediaTime = track.sampleTimesUs[i] - track.editStart;
            track.sampleTimesUs[i] = track.timescale == 0 ? 0 : mediaTime * 1_000_000L / track.timescale;
        }
        if (syncNumbers == null) {
            Arrays.fill(track.syncSamples, true);
        } else {
            for (int number : syncNumbers) {
                if (number >= 1 && number <= count) {
                    track.syncSamples[number - 1] = true;
                }
            }
        }
    }

    private static void parseSampleEntry(ByteBuffer stsd, Track track) {
        if (stsd.getInt() < 1) {
            return;
        }
        ByteBuffer entry = stsd.slice();
        int size = entry.getInt();
        if (size >= 8 && size <= entry.limit()) {
            entry.limit(size);
        }
        track.format = fourcc(entry.getInt());
        track.mime = mimeOf(track.format);
        entry.position(entry.position() + 8); // reserved, data reference index
        if ("vide".equals(track.handler)) {
            entry.position(entry.position() + 16);
            track.width = entry.getShort() & 0xffff;
            track.height = entry.getShort() & 0xffff;
        } else if ("soun".equals(track.handler)) {
            int version = entry.getShort() & 0xffff;
            entry.position(entry.position() + 6);
            track.channelCount = entry.getShort() & 0xffff;
            entry.position(entry.position() + 6);
            track.sampleRate = entry.getInt() >>> 16;
            // QuickTime sound entries of version 1 and 2 carry more fields before their boxes.
            entry.position(entry.position() + (version == 1 ? 16 : version == 2 ? 36 : 0));
            for (ByteBuffer box : children(entry)) {
                if (type(box).equals("esds")) {
                    readAudioConfig(body(box), track);
                }
            }
        }
    }

    /**
     * Channels and sample rate from the esds box's AudioSpecificConfig, as the platform reads them
     * (an MP4 muxer may write 2 channels in the sample entry whatever the stream holds).
     */
    private static void readAudioConfig(ByteBuffer esds, Track track) {
        esds.getInt(); // version and flags
        while (esds.remaining() > 2) {
            int tag = esds.get() & 0xff;
            int length = 0;
            for (int i = 0, b = 0x80; i < 4 && (b & 0x80) != 0; i++) {
                b = esds.get() & 0xff;
                length = length << 7 | b & 0x7f;
            }
            if (tag == 3) { // ES_Descriptor: ES_ID, flags, then the optional fields the flags name
                esds.getShort();
                int flags = esds.get() & 0xff;
                if ((flags & 0x80) != 0) {
                    esds.getShort();
                }
                if ((flags & 0x40) != 0) {
                    esds.position(esds.position() + (esds.get() & 0xff));
                }
                if ((flags & 0x20) != 0) {
                    esds.getShort();
                }
            } else if (tag == 4) { // DecoderConfigDescriptor: object type, stream type, buffer size, bitrates
                esds.position(esds.position() + 13);
            } else if (tag == 5 && length >= 2) { // DecoderSpecificInfo: the AudioSpecificConfig
                long bits = 0;
                int count = Math.min(length, 7);
                for (int i = 0; i < count; i++) {
                    bits = bits << 8 | esds.get() & 0xff;
                }
                int left = count * 8;
                int objectType = (int) (bits >>> (left -= 5)) & 0x1f;
                if (objectType == 31) {
                    left -= 6;
                }
                int frequencyIndex = (int) (bits >>> (left -= 4)) & 0xf;
                int sampleRate;
                if (frequencyIndex == 15) {
                    sampleRate = (int) (bits >>> (left -= 24)) & 0xffffff;
                } else {
                    sampleRate = frequencyIndex < AAC_SAMPLE_RATES.length ? AAC_SAMPLE_RATES[frequencyIndex] : 0;
                }
                if (left < 4) {
                    return; // too short a config to hold the channels
                }
                int channels = (int) (bits >>> (left - 4)) & 0xf;
                if (sampleRate > 0) {
                    track.sampleRate = sampleRate;
                }
                // 0 means the channels are given elsewhere; configuration 7 is 7.1 (8 channels).
                if (channels > 0) {
                    track.channelCount = channels == 7 ? 8 : channels;
                }
                return;
            } else {
                return;
            }
        }
    }

    private static final int[] AAC_SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000,
            12000, 11025, 8000, 7350};

    private static String mimeOf(String format) {
        switch (format) {
            case "avc1":
            case "avc3":
                return "video/avc";
            case "hvc1":
            case "hev1":
                return "video/hevc";
            case "mp4v":
                return "video/mp4v-es";
            case "vp09":
                return "video/x-vnd.on2.vp9";
            case "av01":
                return "video/av01";
            case "mp4a":
                return "audio/mp4a-latm";
            case "Opus":
                return "audio/opus";
            case "ac-3":
                return "audio/ac3";
            case "tx3g":
                return "text/3gpp-tt";
            default:
                // Sample formats not listed here give a null MIME type, for example AMR audio
                // ("samr", "sawb") and H.263 video ("s263"). The platform's extractor reports MIME
                // types for these formats.
                return null;
        }
    }

    /** The clockwise rotation a track matrix (a, b, c, d in 16.16) applies. */
    private static int rotation(int a, int b, int c, int d) {
        int one = 0x10000;
        if (a == 0 && b == one && c == -one && d == 0) {
            return 90;
        }
        if (a == -one && b == 0 && c == 0 && d == -one) {
            return 180;
        }
        if (a == 0 && b == -one && c == one && d == 0) {
            return 270;
        }
        return 0;
    }

    /** The boxes inside a container's body, each as a buffer over the whole box (header included). */
    private static List<ByteBuffer> children(ByteBuffer container) {
        List<ByteBuffer> boxes = new ArrayList<>();
        ByteBuffer data = container.slice();
        while (data.remaining() >= 8) {
            int start = data.position();
            long size = data.getInt() & 0xffffffffL;
            data.getInt();
            if (size == 1) {
                size = data.getLong();
            } else if (size == 0) {
                size = data.limit() - start;
            }
            if (size < 8 || start + size > data.limit()) {
                break;
            }
            ByteBuffer box = data.duplicate();
            box.position(start);
            box.limit((int) (start + size));
            boxes.add(box.slice());
            data.position((int) (start + size));
        }
        return boxes;
    }

    private static String type(ByteBuffer box) {
        return fourcc(box.getInt(4));
    }

    private static ByteBuffer body(ByteBuffer box) {
        ByteBuffer body = box.duplicate();
        int header = (box.getInt(0) & 0xffffffffL) == 1 ? 16 : 8;
        body.position(header);
        return body.slice();
    }

    private static String fourcc(int value) {
        return new String(new char[] {(char) (value >>> 24 & 0xff), (char) (value >>> 16 & 0xff), (char) (value >>> 8 & 0xff), (char) (value & 0xff)});
    }

    /** Reads one sample's bytes. */
    public byte[] readSample(Track track, int index) throws IOException {
        byte[] data = new byte[track.sampleSizes[index]];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(track.sampleOffsets[index]);
            in.readFully(data);
        }
        return data;
    }
}
