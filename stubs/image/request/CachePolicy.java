// Stand-in for coil3.request.CachePolicy (in-tree name image.request.CachePolicy), written from its callers.
package image.request;

/** Whether a cache may be read and written; the values are z7.b_2's constants. */
public interface CachePolicy {
    boolean readEnabled();

    boolean writeEnabled();
}
