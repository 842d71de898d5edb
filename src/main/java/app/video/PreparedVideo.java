/*
 * Value record that pairs a video file with its VideoInfo, a byte count and a remux flag, compared
 * and hashed over all four fields.
 */
package app.video;

import app.actions.HashUtils;

import lang.ObjectEquality;

import java.io.File;

public final class PreparedVideo {
    public final File file;
    public final VideoInfo info;
    public final long originalBytes;
    public final boolean remuxed;

    public PreparedVideo(File file, VideoInfo info, long originalBytes, boolean remuxed) {
        super();
        this.file = file;
        this.info = info;
        this.originalBytes = originalBytes;
        this.remuxed = remuxed;
    }

    /**
     * Fields are checked in declaration order and the first mismatch decides. file goes through
     * ObjectEquality.areEqual, but info.equals is called directly, so info must be non-null on the
     * receiver.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedVideo)) {
            return false;
        }
        PreparedVideo other = (PreparedVideo) obj;
        if (!ObjectEquality.areEqual(this.file, other.file)) {
            flag = false;
        } else if (!this.info.equals(other.info)) {
            flag = false;
        } else if (this.originalBytes != other.originalBytes) {
            flag = false;
        } else if (this.remuxed != other.remuxed) {
            flag = false;
        }

        return flag;
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31. file and info are fed into HashUtils.mixLong together with originalBytes,
        // and remuxed is added last. Because file.hashCode() and info.hashCode() are called
        // directly, both must be non-null to hash.
        return Boolean.hashCode(this.remuxed) + HashUtils.mixLong((this.info.hashCode() + this.file.hashCode() * 0x1F) * 0x1F, 0x1F, this.originalBytes);
    }

    @Override
    public final String toString() {
        return "PreparedVideo(file=" + this.file + ", info=" + this.info + ", originalBytes=" + this.originalBytes + ", remuxed=" + this.remuxed + ")";
    }
}
