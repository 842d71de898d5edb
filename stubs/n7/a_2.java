// Stand-in for coil3.compose.AsyncImageState (renamed n7.a_2), written from its callers.
package n7;

/** What an AsyncImage loads: a the model (a URL), b decides model equality, c the image loader. */
public final class a_2 {
    public final String a;
    public final m7.b_2 b;
    public final l7.q_2 c;

    public a_2(String model, m7.b_2 modelEqualityDelegate, l7.q_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return b.equals(that.b) && b.areEqual(a, that.a) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (b.hashOf(a) * 31 + b.hashCode()) * 31 + System.identityHashCode(c);
    }
}
