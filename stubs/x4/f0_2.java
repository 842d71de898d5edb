// Stand-in for coil3.request.RequestService (renamed x4.f0_2), written from its callers.
package x4;

/** Works out the options a request loads with at a resolved size. */
public final class f0_2 {
    public final l7.q_2 imageLoader;

    public f0_2(l7.q_2 imageLoader) {
        this.imageLoader = imageLoader;
    }

    public z7.n_2 options(z7.g_2 request, a8.h_2 size) {
        return new z7.n_2(request.a, size, request.scaleOrDefault(), request.q, null, request.fileSystem, request.i,
                request.diskCachePolicy, request.networkCachePolicy, request.extras);
    }
}
