// Stand-in for androidx.activity.result.PickVisualMediaRequest (renamed f.e_2), written from its callers.
package f;

/** What the photo picker should offer: images (g.d_2) or videos (g.e_2). */
public final class e_2 {
    public final Object mediaType;

    public e_2(Object mediaType) {
        this.mediaType = mediaType;
    }

    /** MIME filter of the media type. */
    public String mimeType() {
        if (mediaType instanceof g.e_2) {
            return "video/*";
        }
        return "image/*";
    }
}
