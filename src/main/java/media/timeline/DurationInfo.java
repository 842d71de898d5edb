package media.timeline;

import extractor.AudioFrameHeader;

import mediautil.MediaUtil;

/** Frame count and padding of a stream, together with a copy of its frame header. */
public final class DurationInfo {

  /** A copy of the header that describes the frames of the stream. */
  public final AudioFrameHeader format;
  /** The number of frames in the stream, or -1 if it is not known. */
  public final long frameCount;
  /** The padding at the start of the stream, in samples, or -1 if it is not known. */
  public final int paddingStart;
  /** The padding at the end of the stream, in samples, or -1 if it is not known. */
  public final int paddingEnd;

  public DurationInfo(
      AudioFrameHeader format,
      long frameCount,
      long durationUs,
      long[] seektable,
      LoopInfo loopInfo,
      int paddingStart,
      int paddingEnd) {
    // The header is copied field by field into a new object, so later changes to the caller's
    // header do not change this format.
    AudioFrameHeader frozenFormat = new AudioFrameHeader();
    frozenFormat.version = format.version;
    frozenFormat.mimeType = format.mimeType;
    frozenFormat.frameSize = format.frameSize;
    frozenFormat.sampleRate = format.sampleRate;
    frozenFormat.channels = format.channels;
    frozenFormat.bitrate = format.bitrate;
    frozenFormat.samplesPerFrame = format.samplesPerFrame;
    this.format = frozenFormat;
    this.frameCount = frameCount;
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
  }

  /**
   * @return The duration of the stream in microseconds, or -9223372036854775807 if the frame count
   *     is unknown or zero, or if no samples remain after the padding is removed.
   */
  public long getDurationUs() {
    // An unknown (-1) or zero frame count gives the unset value.
    if (frameCount == -1 || frameCount == 0) {
      return -9223372036854775807L;
    }
    // Padding is removed only when both ends are known. A single known side is ignored.
    long numSamples = frameCount * format.samplesPerFrame;
    if (paddingStart != -1 && paddingEnd != -1) {
      numSamples -= paddingStart + paddingEnd;
    }
    // The duration runs to the last sample, hence numSamples - 1. For example, 10 frames of 1152
    // samples with padding 576 and 1000 leave 9944 samples.
    return numSamples > 0
        ? MediaUtil.samplesToDurationUs(format.sampleRate, numSamples - 1)
        : -9223372036854775807L;
  }
}
