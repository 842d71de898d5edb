/*
 * Returns the shared StoredDraftSerializer instance used to encode and decode StoredDraft.
 */
package app.cache;

import serialization.ValueSerializer;

public final class StoredDraftCompanion {
    public ValueSerializer serializer() {
        return StoredDraftSerializer.INSTANCE;
    }
}
