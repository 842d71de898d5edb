/*
 * Immutable holder of an items list, a savedAt value and a partial flag, with equals, hashCode and
 * toString covering all three. equals compares items with ArrayList.equals. Two holders are
 * therefore equal when they hold equal elements in the same order and the same other two fields.
 */
package app.cache;

import java.util.ArrayList;

import app.actions.HashUtils;

public final class CachedListings {
    public final ArrayList items;
    public final long savedAt;
    public final boolean partial;

    public CachedListings(ArrayList items, long savedAt, boolean partial) {
        this.items = items;
        this.savedAt = savedAt;
        this.partial = partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CachedListings) {
            CachedListings listings = (CachedListings) other;
            return items.equals(listings.items) && savedAt == listings.savedAt && partial == listings.partial;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(partial) + HashUtils.hashLong(items.hashCode() * 31, 31, savedAt);
    }

    @Override
    public final String toString() {
        return "CachedListings(items=" + items + ", savedAt=" + savedAt + ", partial=" + partial + ')';
    }
}
