// Stand-in for Coil's DataSource (source.DataSourceType), written from its callers (image/request/SuccessResult.java).
package source;

/** Where a loaded image came from. */
public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
