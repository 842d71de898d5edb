package app.map;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sits in the HTTP client of the map's tile requests. The OpenStreetMap tile servers the style
 * names refuse clients that do not identify themselves, so every request carries the app's own
 * User-Agent.
 */
public final class AnalyticsInterceptor implements Interceptor {
    public static final String USER_AGENT = "Dalnenor-Android (com.dalnenor.android)";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("User-Agent", USER_AGENT).build();
        return chain.proceed(request);
    }
}
