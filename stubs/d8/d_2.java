// Stand-in for coil3's DecoderServiceLoaderTarget (renamed d8.d_2), written from its callers.
package d8;

/** A decoder found through the service loader; the app ships none (LocalDefaultsProvider kind 6). */
public interface d_2 {
}
