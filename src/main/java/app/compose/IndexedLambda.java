package app.compose;

/**
 * Zero-argument function selected by index. ActionFunction builds the JSON element descriptor with
 * indexes 19 to 23, which are LocalDefaultsProvider's descriptor cases, so this hands on to it.
 */
public final class IndexedLambda implements fa.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object c() {
        return new LocalDefaultsProvider(index).c();
    }
}
