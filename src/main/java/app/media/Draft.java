package app.media;

import kotlinx.serialization.KSerializer;

/**
 * A listing draft of the signed-in user, as the drafts list (GET listings/drafts/mine) gives it:
 * id, title (may be absent) and status ("draft"). The objects are PhotoQuota, the name the photo
 * screens use for a draft to add photos to.
 */
public abstract class Draft {
    public final long id;
    public final String title;
    public final String status;

    protected Draft(long id, String title, String status) {
        this.id = id;
        this.title = title;
        this.status = status;
    }

    /** The serializer of a draft list entry (Kotlin calls it as Draft.serializer()). */
    public static KSerializer<Draft> serializer() {
        return DraftSerializer.instance;
    }
}
