/*
 * Pairs a list of DraftMedia entries with an int limit and counts how many entries are images not
 * rejected by moderation. countImages counts entries whose media type is "image" and whose status
 * is anything but "rejected", so "approved" and any other status both count. equals, hashCode and
 * toString use both fields.
 */
package app.media;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInventory {
    public final List items;
    public final int limit;

    public MediaInventory(List items, int limit) {
        this.limit = limit;
        this.items = items;
    }
    // Counts the images that moderation has not rejected.
    public final int countImages() {
        List list = this.items;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        while (true) {
            if (!it.hasNext()) {
                return count;
            }
            DraftMedia draftMedia = (DraftMedia) it.next();
            // For example, the entries (image, approved), (image, rejected) and (video, approved)
            // give a count of 1.
            if (Intrinsics.areEqual(draftMedia.mediaType, "image") && !Intrinsics.areEqual(draftMedia.moderationStatus, "rejected")) {
                count++;
                // count is an int, so this check catches the wrap to a negative value that would
                // follow Integer.MAX_VALUE matches.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInventory)) {
            return false;
        }
        MediaInventory mediaInventory = (MediaInventory) other;
        return this.limit == mediaInventory.limit && Intrinsics.areEqual(this.items, mediaInventory.items);
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Integer.hashCode(this.limit) * 31);
    }
    @Override
    public final String toString() {
        return "MediaInventory(limit=" + this.limit + ", items=" + this.items + ')';
    }
}
