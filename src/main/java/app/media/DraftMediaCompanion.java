/*
 * Gives callers the shared DraftMediaSerializer instance through serializer().
 */
package app.media;

import kotlinx.serialization.KSerializer;

public final class DraftMediaCompanion {
    public final KSerializer<DraftMedia> serializer() {
        return DraftMediaSerializer.instance;
    }
}
