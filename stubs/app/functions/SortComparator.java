// Stand-in for an R8-merged lambda class (renamed app.functions.SortComparator; callers build kind 11, a lazy initializer), written from its callers.
package app.functions;

/**
 * A no-argument function chosen by kind. The only caller builds kind 11 as the initializer of
 * EmojiMetadataRepo.lazyValue (AppContainer); what that value is is decided by the code that reads
 * it, which the first commit does not contain, so kind 11 has no body here yet.
 */
public final class SortComparator implements fa.a_2 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("SortComparator kind " + kind
                + ": the lazy value's reader (EmojiMetadataRepo) defines what it holds");
    }
}
