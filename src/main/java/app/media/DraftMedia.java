/*
 * Holds one draft media entry decoded from serialized data: a numeric id, a media type string and
 * a moderation status. DraftMediaSerializer calls the constructor after decoding and passes a bit
 * mask of the fields it saw. A missing id or media_type raises the library's missing-field
 * exception, while a missing moderation_status becomes "approved". equals, hashCode and toString
 * cover all three fields.
 */
package app.media;

import app.actions.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DraftMedia {
    public static final DraftMediaCompanion Companion = new DraftMediaCompanion();

    public final long id;
    public final String mediaType;
    public final String moderationStatus;

    public DraftMedia(int seen, long id, String mediaType, String moderationStatus) {
        // Bits of seen mark the decoded fields; id and media_type are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DraftMediaSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mediaType = mediaType;
        // Bit 4 is set only when moderation_status was decoded. For example, seen = 3 keeps the
        // default "approved", while seen = 7 keeps the passed value.
        if ((seen & 4) == 0) {
            this.moderationStatus = "approved";
        } else {
            this.moderationStatus = moderationStatus;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftMedia)) {
            return false;
        }
        DraftMedia draftMedia = (DraftMedia) other;
        return this.id == draftMedia.id && Intrinsics.areEqual(this.mediaType, draftMedia.mediaType) && Intrinsics.areEqual(this.moderationStatus, draftMedia.moderationStatus);
    }
    @Override
    public final int hashCode() {
        return this.moderationStatus.hashCode() + HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.mediaType);
    }
    @Override
    public final String toString() {
        return "DraftMedia(id=" + this.id + ", media_type=" + this.mediaType + ", moderation_status=" + this.moderationStatus + ')';
    }
}
