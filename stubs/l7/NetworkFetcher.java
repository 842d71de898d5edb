// Stand-in for coil3.network.NetworkFetcher (with coil3's OkHttp network client), written for the image loader stand-in (l7.q_2).
package l7;

import java.io.IOException;

/** Fetches an http(s) URI through the loader's OkHttp client; the body is handed on unread. */
public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    public static boolean handles(t_2 uri) {
        return "http".equals(uri.c) || "https".equals(uri.c);
    }

    /** The response body of a GET of uri; a status outside 2xx is an IOException ("HTTP 404: ..."). */
    public static decode.ImageSource fetch(t_2 uri, z7.n_2 options, okhttp3.Call.Factory client) throws IOException {
        if (!options.networkCachePolicy.g) {
            throw new IOException("The network is disabled for this request: " + uri);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(uri.a).get().build();
        okhttp3.Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + ": " + response.message());
        }
        return new decode.ImageSource(response.body().source(), response);
    }
}
