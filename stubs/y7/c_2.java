// Stand-in for Coil's OkHttp fetcher service-loader target (renamed y7.c_2), written from its callers.
package y7;

/** Found through the service loader; it tells the image loader that fetching goes through okhttp. */
public final class c_2 {
    public c_2() {
    }
}
