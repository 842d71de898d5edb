// Stand-in for an R8-merged okhttp3.Interceptor with several kinds (renamed network.ClientInterceptor), written from its callers.
package network;

import java.io.IOException;

/**
 * An interceptor whose behaviour is picked by kind. Kind 2 (the image client's) lets a request
 * through only if its URL is a media URL of the target ApiUrl: same scheme, host and port, no
 * credentials, query or fragment, under /media/ or /uploads/. Any other request fails with an
 * IOException before it is sent. Other kinds send the request on unchanged.
 */
public final class ClientInterceptor implements ib.p_2 {
    public final int kind;
    public final Object target;

    public ClientInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ib.a0_2 a(nb.f_2 chain) {
        try {
            ib.w_2 request = chain.e;
            if (kind == 2 && ((app.api.ApiUrl) target).resolveMediaUrl(request.a.h) == null) {
                throw new IOException("Refusing to fetch a URL outside the API media paths: " + request.a.h);
            }
            return chain.b(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
