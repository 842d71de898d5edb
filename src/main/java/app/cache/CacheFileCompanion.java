/*
 * Returns the shared CacheFileSerializer instance as a KSerializer.
 */
package app.cache;

import ab.KSerializer;

public final class CacheFileCompanion {
    public final KSerializer serializer() {
        return CacheFileSerializer.INSTANCE;
    }

}
