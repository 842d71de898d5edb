package app.media;

import android.graphics.Bitmap;

/**
 * A picked photo prepared for upload: the JPEG to send (at most 2 MiB), a preview bitmap, the size
 * of the original file in bytes, and the JPEG's width and height.
 */
public final class ImagePayload {
    public final byte[] data;
    public final Bitmap bitmap;
    public final int encodedSize;
    public final int width;
    public final int height;

    public ImagePayload(byte[] data, Bitmap bitmap, int encodedSize, int width, int height) {
        this.data = data;
        this.bitmap = bitmap;
        this.encodedSize = encodedSize;
        this.width = width;
        this.height = height;
    }
}
