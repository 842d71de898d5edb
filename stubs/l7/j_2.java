// Stand-in for coil3.Image (renamed l7.j_2), written from its callers.
package l7;

/**
 * A decoded image: a() its height, b() its width in pixels, c() whether it may be shared between
 * requests (a memory cache hit that is not shareable is dropped). It is also image.Image,
 * request.RequestReply and core.RequestReply, the other names of the role.
 */
public interface j_2 extends image.Image, request.RequestReply, core.RequestReply {
    int a();

    int b();

    boolean c();

    /** The bytes it holds in memory, which the memory cache counts. */
    long sizeBytes();
}
