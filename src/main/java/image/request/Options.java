/*
 * Immutable bundle of settings for one image request: the Android context, target size, scale and
 * precision, disk cache key, file system, three cache policies and extras. equals, hashCode and
 * toString cover all ten fields. In hashCode, only diskCacheKey is checked for null.
 */
package image.request;

import android.content.Context;

import app.imagesize.Precision;
import app.imagesize.ScaleType;
import app.imagesize.Size;
import core.Extras;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;

public final class Options {
    public final Context context;
    public final Size size;
    public final ScaleType scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public Options(Context context, Size size, ScaleType scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        // scale, precision and the three cache policies are compared by reference with ==. The
        // other fields go through Intrinsics.areEqual, which also accepts nulls.
        return Intrinsics.areEqual(this.context, options.context) && Intrinsics.areEqual(this.size, options.size) && this.scale == options.scale && this.precision == options.precision && Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey) && Intrinsics.areEqual(this.fileSystem, options.fileSystem) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy && Intrinsics.areEqual(this.extras, options.extras);
    }
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in declaration
        // order starting from context. For example, the first steps give (context * 31 + size) *
        // 31 + scale.
        int hash = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String diskKey = this.diskCacheKey;
        // A null diskCacheKey contributes 0. extras contributes the hash of its map field rather
        // than its own hashCode.
        return this.extras.map.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hash + (diskKey == null ? 0 : diskKey.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }
    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
