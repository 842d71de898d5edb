// Stand-in for a provider of a packed Offset (in-tree name units.PositionSource), written from its callers.
package units;

/** Gives the current position, packed as an Offset (x high, y low). */
public interface PositionSource {
    long position();
}
