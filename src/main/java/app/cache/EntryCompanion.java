/*
 * Returns the shared EntrySerializer instance used to encode and decode Entry.
 */
package app.cache;

import serialization.ValueSerializer;

public final class EntryCompanion {
    public ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
