/*
 * Immutable holder that pairs profile bytes with a version number and a compressed flag.
 */
package app.startup;

/** Profile data container. */
public final class ProfileData {

  public final int version;

  public final byte[] data;

  public final boolean compressed;

  public ProfileData(int version, boolean compressed, byte[] data) {
    this.version = version;
    this.data = data;
    this.compressed = compressed;
  }
}
