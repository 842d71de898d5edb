/*
 * Returns the shared ListingDraftSerializer instance used to encode and decode ListingDraft.
 */
package app.cache;

import serialization.ValueSerializer;

public final class ListingDraftCompanion {
    public ValueSerializer serializer() {
        return ListingDraftSerializer.INSTANCE;
    }
}
