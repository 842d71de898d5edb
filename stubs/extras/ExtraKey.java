// Stand-in for coil3.Extras.Key (in-tree name extras.ExtraKey), written from its callers.
package extras;

/** A request extras key under the decoder's name: a view of the extras.Key it reads (key). */
public final class ExtraKey {
    public final Key key;

    public ExtraKey(Key key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
