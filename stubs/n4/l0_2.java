// Stand-in for Media3's Metadata.Entry (renamed n4.l0_2), written from its callers (app/util/AppUtils.java isSupportedValue; the r4 container metadata entries).
package n4;

/** One piece of container metadata that a muxer may write. */
public interface l0_2 {
}
