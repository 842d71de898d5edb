// Stand-in for coil3.intercept.EngineInterceptor, written for the image loader stand-in (l7.q_2).
package l7;

import java.util.Collections;

/**
 * The last step of a load: the memory cache (the first commit's MemoryCacheService, kind 22 of
 * app.image.MultiHolder), else a fetch through the network and a BitmapFactory decode (the first
 * commit's decoder, androidx.lifecycle.o0_2 kind 27), whose image then goes into the memory cache.
 * Failures become an ErrorResult.
 */
public final class EngineInterceptor implements Interceptor {
    private final q_2 imageLoader;
    private final x4.f0_2 requestService;

    public EngineInterceptor(q_2 imageLoader) {
        this.imageLoader = imageLoader;
        this.requestService = new x4.f0_2(imageLoader);
    }

    @Override
    public image.request.ImageResult intercept(c5.p_2 chain) {
        z7.g_2 request = chain.request;
        try {
            z7.n_2 options = requestService.options(request, chain.size);
            Object data = map(request.b);
            app.image.MultiHolder memoryCacheService = new app.image.MultiHolder(imageLoader, requestService);
            u7.a_2 cacheKey = memoryCacheService.computeCacheKey(request, data, options, chain.eventListener);
            u7.b_2 cached = cacheKey == null ? null
                    : memoryCacheService.getCacheValue(request, cacheKey, chain.size, options.scale);
            if (cached != null) {
                return new image.request.SuccessResult(cached.a_3, request, source.DataSourceType.MEMORY_CACHE, cacheKey,
                        null, Boolean.TRUE.equals(cached.b.get("coil#is_sampled")), chain.isPlaceholderCached);
            }
            if (!(data instanceof t_2) || !NetworkFetcher.handles((t_2) data)) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + request.b);
            }
            decode.ImageSource fetched = NetworkFetcher.fetch((t_2) data, options, imageLoader.networkClient().callFactory);
            decode.DecodeResult decoded = new decode.BitmapDecoder(fetched, new request.DecodeOptions(options.toOptions()),
                    decode.ExifPolicy.RESPECT_PERFORMANCE).decode();
            u7.c_2 memoryCache = imageLoader.c();
            if (cacheKey != null && memoryCache != null && request.i.h && decoded.image.c()) {
                memoryCache.set(cacheKey, new u7.b_2(decoded.image,
                        Collections.singletonMap("coil#is_sampled", decoded.isSampled)));
            }
            return new image.request.SuccessResult(decoded.image, request, source.DataSourceType.NETWORK, cacheKey, null,
                    decoded.isSampled, chain.isPlaceholderCached);
        } catch (Throwable failure) {
            if (failure instanceof InterruptedException || failure instanceof java.io.InterruptedIOException) {
                Thread.currentThread().interrupt();
            }
            return new image.request.ErrorResult(request, failure);
        }
    }

    /** The request's data as the keyers and fetchers take it: text and Android URIs become l7.t_2. */
    private static Object map(Object data) {
        if (data == null) {
            throw new NullPointerException("The request's data is null.");
        }
        if (data instanceof String || data instanceof android.net.Uri || data instanceof okhttp3.HttpUrl) {
            return t_2.parse(data.toString());
        }
        return data;
    }
}
