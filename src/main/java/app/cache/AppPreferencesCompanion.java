/*
 * Returns the shared AppPreferencesSerializer instance as a KSerializer.
 */
package app.cache;

import ab.KSerializer;

public final class AppPreferencesCompanion {
    public final KSerializer serializer() {
        return AppPreferencesSerializer.INSTANCE;
    }

}
