/*
 * Width and height pair with value equality. The constructor takes width first even though height
 * is declared first.
 */
package app.video;

public final class VideoDimensions {
    public final int height;
    public final int width;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else if (!(object instanceof VideoDimensions)) {
            result = false;
        } else {
            result = ((VideoDimensions) object).width == this.width;
            if (!result) {
                result = false;
            } else {
                result = ((VideoDimensions) object).height == this.height;
                if(!result)
                    result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is width * 31 + height. For 1920
        // by 1080 that is 59520 + 1080 = 60600, while 1080 by 1920 gives 35400.
        int hash = (Integer.hashCode(this.width) * 31);
        return Integer.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        return "VideoDimensions(width=" + this.width + ", height=" + this.height + ")";
    }
}
