package app.digest;

/**
 * The object the categories screen's view model is built with (AppContainer.hashCache). The view
 * model only checks that it is there: the category list itself is built in (Category.entries).
 * R8 merged the class with okio's Path companion (tb.a_2), which it extends. It keeps the kind
 * and flag the container builds it with (9, false); nothing reads them.
 */
public final class DigestCache extends tb.a_2 {
    public final int kind;
    public final boolean flag;

    public DigestCache(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
