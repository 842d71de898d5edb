package media.timeline;

import extractor.SeekPosition;
import extractor.SeekResult;

import mediautil.MediaUtil;

import numeric.Numbers;

/**
 * Seeks with a table of 100 byte offsets, one per percent of the duration, each scaled to 256.
 * Without a table, the only seek point is just after the first frame.
 */
public final class SeekTableSeeker implements StreamSeeker {

  public final int frameSize;
  public final long dataStartPosition;
  public final long dataEndPosition;
  public final long durationUs;
  public final int bitrate;
  public final long dataSize;
  public final long[] seekTable;

  /**
   * @param dataStartPosition The position of the start of the seekable data in the stream.
   * @param frameSize The size of the first frame.
   * @param durationUs The duration of the stream in microseconds.
   * @param dataSize The size of the media in bytes, or -1 if it is not known.
   * @param seekTable A table of 100 entries that maps each percent of the duration to a byte
   *     offset scaled to 256. Can be {@code null}, which disables seeking.
   */
  public SeekTableSeeker(
      long dataStartPosition,
      int frameSize,
      long durationUs,
      long dataSize,
      long[] seekTable) {
    this.dataStartPosition = dataStartPosition;
    this.frameSize = frameSize;
    this.durationUs = durationUs;
    // The first frame is left out of the bytes the bitrate is computed from.
    this.bitrate = Numbers.computeBitrate(dataSize - frameSize, durationUs);
    this.dataSize = dataSize;
    this.seekTable = seekTable;

    // Stays -1 when the size is unknown, so the end is reported as unknown too.
    dataEndPosition =
        dataSize == -1 ? -1 : dataStartPosition + dataSize;
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public boolean isSeekable() {
    return seekTable != null;
  }

  @Override
  public long getTimeUs(long position) {
    long positionOffset = position - dataStartPosition;
    if (isSeekable() && positionOffset > frameSize) {
      double scaledPosition = (positionOffset * 256.0) / dataSize;
      int interpolationIndex =
          MediaUtil.floorIndex(seekTable, (long) scaledPosition, true);
      long leftSeekPointUs = (interpolationIndex * durationUs) / 100;
      long rightSeekPointUs =
          (durationUs * (interpolationIndex + 1)) / 100;
      long leftSeekPointByte = seekTable[interpolationIndex];
      long rightSeekPointByte =
          (interpolationIndex == 99
              ? 256
              : seekTable[interpolationIndex + 1]);
      // Calculate scaling factor for interpolation between two points
      double scale = (leftSeekPointByte == rightSeekPointByte)
          ? 0.0
          : (scaledPosition - leftSeekPointByte) /
              (rightSeekPointByte - leftSeekPointByte);

      return leftSeekPointUs + Math.round(scale * (rightSeekPointUs - leftSeekPointUs));
    }
    return 0;
  }

  @Override
  public SeekResult getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      // Without a table, every time maps to time 0 at the byte right after the first frame.
      SeekPosition startSeekPoint = new SeekPosition(0, dataStartPosition + frameSize);
      return new SeekResult(startSeekPoint, startSeekPoint);
    }

    // Clamping keeps the percent within 0..100, so the table index below stays within 0..99.
    timeUs = MediaUtil.clamp(timeUs, 0, durationUs);
    double scaledSeekTimePercent = ((double) timeUs * 100) / durationUs;
    // At 0 and 100 percent or beyond the table is not read; in between, the byte offset is
    // interpolated between the entries of the two neighbouring percent values.
    double offsetByteInSeekEntryDouble;
    if (scaledSeekTimePercent <= 0.0) {
      offsetByteInSeekEntryDouble = 0.0;
    } else if (scaledSeekTimePercent >= 100) {
      offsetByteInSeekEntryDouble = 256;
    } else {
      // For example, 37.4 percent reads entries 37 and 38 and goes 0.4 of the way between them.
      // Past index 99, the right neighbour is the end, 256.
      int nextIntegerFloor = (int) scaledSeekTimePercent;
      long leftSeekPointData = seekTable[nextIntegerFloor];
      long rightSeekPointData =
          (nextIntegerFloor == 99
              ? 256
              : seekTable[nextIntegerFloor + 1]);
      double scale = scaledSeekTimePercent - nextIntegerFloor;
      offsetByteInSeekEntryDouble = leftSeekPointData + scale * (rightSeekPointData - leftSeekPointData);
    }
    // Converts 256ths to bytes; for example, 128 with 10000 bytes gives 5000. The clamp below also
    // keeps the result below dataSize.
    long offsetByteInSeekEntry = Math.round((offsetByteInSeekEntryDouble / 256.0) * dataSize);
    // Ensure that seek point is after end of the first frame
    offsetByteInSeekEntry = MediaUtil.clamp(offsetByteInSeekEntry, frameSize, dataSize - 1);

    // The requested time is reported unchanged, although the byte position is interpolated.
    long seekPointUs = timeUs;
    long seekPointByte = dataStartPosition + offsetByteInSeekEntry;
    SeekPosition seekPoint = new SeekPosition(seekPointUs, seekPointByte);
    return new SeekResult(seekPoint, seekPoint);
  }

  @Override
  public int getBitrate() {
    return bitrate;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
