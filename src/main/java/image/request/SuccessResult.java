/*
 * Describes a completed image request: the image reply, the request, the data source, optional
 * memory and disk cache keys, and two flags for sampling and a cached placeholder. It implements
 * ImageResult by returning the stored request. equals compares all seven fields, using
 * Intrinsics.areEqual for the object fields so that null cache keys compare cleanly. hashCode
 * folds the fields together with the factor 31.
 */
package image.request;

import app.actions.HashUtils;
import core.RequestReply;
import kotlin.jvm.internal.Intrinsics;
import memory.CachedImage;
import source.DataSourceType;

public final class SuccessResult implements ImageResult {
    public final RequestReply image;
    public final ImageRequest request;
    public final DataSourceType dataSource;
    public final CachedImage memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(RequestReply image, ImageRequest request, DataSourceType dataSource, CachedImage memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        return Intrinsics.areEqual(this.image, successResult.image) && Intrinsics.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }
    @Override
    public final int hashCode() {
        // Folds image, request and dataSource in that order, multiplying by 31 before each
        // addition: ((image * 31 + request) * 31 + dataSource) * 31.
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        CachedImage bitmapKey = this.memoryCacheKey;
        // A null memoryCacheKey adds 0, as does a null diskCacheKey below, so results without
        // cache keys still get a hash.
        int bitmapHash = (hash + (bitmapKey == null ? 0 : bitmapKey.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        int keyHash = bitmapHash + (diskKey != null ? diskKey.hashCode() : 0);
        return Boolean.hashCode(this.isPlaceholderCached) + HashUtils.combine(keyHash * 31, 31, this.isSampled);
    }
    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
