/*
 * Represents a cached collection of items under a string key, with the time it was saved and a
 * partial flag. EntrySerializer decodes it through the seen-bit constructor, which insists on all
 * four fields. The serializer for items is looked up in lazySerializers.
 */
package app.cache;

import app.actions.HashUtils;
import app.listing.network.ServiceFactory;
import core.Lazies;
import core.LazyMode;
import core.LazyValue;
import serialization.internal.LifecycleOwnerHelper;
import util.ObjectEquality;

import java.util.ArrayList;
import java.util.List;

public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public static final LazyValue[] lazySerializers;
    public final String key;
    public final long savedAt;
    public final boolean partial;
    public final List items;

    static {
        // Slots match element indices. Only items at index 3 needs a serializer, which is built
        // once on first use; the other slots stay null.
        lazySerializers = new LazyValue[]{null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new ServiceFactory(4))};
    }

    // Deserialization constructor; seen holds one bit per decoded field.
    public Entry(int seen, String key, long savedAt, boolean partial, List items) {
        // All four low bits must be set. For seen = 7 the items bit (8) is missing, and the
        // missing-field error is raised with Entry's descriptor.
        if (15 != (seen & 15)) {
            LifecycleOwnerHelper.throwMissingFields(seen, 15, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.savedAt = savedAt;
        this.partial = partial;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry other = (Entry) o;
        if (!ObjectEquality.equal(key, other.key)) {
            return false;
        }
        if (savedAt != other.savedAt) {
            return false;
        }
        if (partial != other.partial) {
            return false;
        }
        if (!ObjectEquality.equal(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order, so entries that are
        // equal under equals get equal hashes.
        int hash = HashUtils.combineBoolean(HashUtils.combineLong(key.hashCode() * 31, 31, savedAt), 31, partial);
        return items.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Entry(key=" + key + ", savedAt=" + savedAt + ", partial=" + partial + ", items=" + items + ")";
    }

    public Entry(String key, long savedAt, boolean partial, ArrayList items) {
        this.key = key;
        this.savedAt = savedAt;
        this.partial = partial;
        this.items = items;
    }
}
