/*
 * Keeps a ContentResolver together with a fixed set of accepted image MIME types: JPEG, PNG and
 * WebP.
 */
package app.media;

import android.content.ContentResolver;

import java.util.Set;

import r9.y_2;

public final class MimeTypeChecker {
    public static final Set allowedMimeTypes = y_2.e0(new String[]{"image/jpeg", "image/png", "image/webp"});
    public final ContentResolver resolver;

    public MimeTypeChecker(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
