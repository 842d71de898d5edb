package app.cache;

import serialization.ValueSerializer;

/**
 * Returns the shared StoredListingSerializer instance used to encode and decode StoredListing.
 */
public final class StoredListingCompanion {
    public ValueSerializer serializer() {
        return StoredListingSerializer.INSTANCE;
    }
}
