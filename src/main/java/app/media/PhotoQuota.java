package app.media;

import java.util.Objects;

/** A draft the user can add photos to (see Draft); equal when id, title and status are. */
public final class PhotoQuota extends Draft {
    public PhotoQuota(long id, String title, String status) {
        super(id, title, status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoQuota)) {
            return false;
        }
        PhotoQuota draft = (PhotoQuota) other;
        return id == draft.id && Objects.equals(title, draft.title) && Objects.equals(status, draft.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, status);
    }

    @Override
    public String toString() {
        return "Draft(id=" + id + ", title=" + title + ", status=" + status + ")";
    }
}
