// Stand-in for coil3.RealImageLoader (renamed l7.q_2), written from its callers.
package l7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The image loader: a the application context, c the components (interceptors, keyers), c() the
 * memory cache (made on first use). execute(request) loads on the calling thread through the
 * first commit's execute body (app.video.SuspendTaskCoroutine kind 5, which runs the interceptor
 * chain c5.p_2); enqueue(request, onResult) does it on the loader's threads and hands the result
 * to onResult on the main thread. Network loads go through the loader's OkHttp client.
 */
public final class q_2 {
    public final Context a;
    public final ComponentRegistry c;
    private final Object networkClientSource;
    private final fa.a_2 memoryCacheFactory;
    private y7.b_2 networkClient;
    private u7.c_2 memoryCache;
    private boolean memoryCacheMade;
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    q_2(Builder builder) {
        this.a = (Context) builder.context;
        this.networkClientSource = builder.networkClient;
        this.memoryCacheFactory = builder.memoryCacheFactory != null ? builder.memoryCacheFactory
                : new androidx.lifecycle.o0_2(22, builder);
        ga.f_2 uriClass = ga.v_2.a(t_2.class);
        // Keyers in the order they are tried: android.resource URIs, file URIs, any URI.
        this.c = new ComponentRegistry(Arrays.asList(new EngineInterceptor(this)), Arrays.asList(
                new q9.i_2(new s7.a_2(0), uriClass), new q9.i_2(new s7.a_2(1), uriClass), new q9.i_2(new s7.a_2(2), uriClass)));
        AtomicInteger threadCount = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "image-loader-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The memory cache, or null when the factory gives none. */
    public synchronized u7.c_2 c() {
        if (!memoryCacheMade) {
            memoryCache = (u7.c_2) memoryCacheFactory.c();
            memoryCacheMade = true;
        }
        return memoryCache;
    }

    /** The OkHttp network client, made on first use when given as a factory. */
    public synchronized y7.b_2 networkClient() {
        if (networkClient == null) {
            networkClient = (y7.b_2) (networkClientSource instanceof y7.b_2 ? networkClientSource
                    : ((fa.a_2) networkClientSource).c());
        }
        return networkClient;
    }

    /** Loads request on this thread (not the main thread: it may use the network). */
    public image.request.ImageResult execute(z7.g_2 request) {
        try {
            a8.h_2 size = a8.h_2.of(request.sizeResolver.size(null));
            app.video.SuspendTaskCoroutine body = new app.video.SuspendTaskCoroutine(request, this, size, f_2.NONE, null, null, 5);
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block =
                    (scope, continuation) -> body.invoke(ra.u_2.of(scope), continuation);
            return (image.request.ImageResult) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable failure) {
            if (failure instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return new image.request.ErrorResult(request, failure);
        }
    }

    /** Loads request in the background; onResult (a function of the ImageResult) runs on the main thread unless disposed. */
    public RequestJob enqueue(z7.g_2 request, fa.l_2 onResult) {
        RequestJob job = new RequestJob();
        job.future = executor.submit(() -> {
            image.request.ImageResult result = execute(request);
            mainHandler.post(() -> {
                if (!job.isDisposed()) {
                    onResult.b(result);
                }
            });
        });
        return job;
    }

    /**
     * Builds an image loader (coil3's ImageLoader.Builder): networkClient the OkHttp client to fetch
     * with (a y7.b_2, or a function giving one; by default a plain client, ServiceFactory kind 2),
     * memoryCache a function giving the memory cache (by default 20% of the app's memory, kind 22 of
     * androidx.lifecycle.o0_2, which reads this builder's context).
     */
    public static final class Builder extends cachesetup.CacheConfig {
        Object networkClient = new app.listing.network.ServiceFactory(2);
        fa.a_2 memoryCacheFactory;

        public Builder(Context context) {
            super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }

        public Builder networkClient(y7.b_2 client) {
            this.networkClient = client;
            return this;
        }

        public Builder memoryCache(fa.a_2 factory) {
            this.memoryCacheFactory = factory;
            return this;
        }

        public q_2 build() {
            return new q_2(this);
        }
    }
}
