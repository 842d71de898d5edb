// Stand-in for an R8-merged lambda class (renamed app.functions.SortComparator; callers build kind 11, a lazy initializer), written from its callers.
package app.functions;

/**
 * A no-argument function chosen by kind. The only caller builds kind 11 as the initializer of
 * EmojiMetadataRepo.lazyJson (AppContainer): the Json the sign-in repository writes the login
 * body and reads the account with.
 */
public final class SortComparator implements fa.a_2 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 11) {
            // Added by app-network: the sign-in repository's Json (login body out, account in);
            // unknown keys in the account are ignored (ActionFunction 4 sets ignoreUnknownKeys).
            return json.LazySerializer.build(new app.api.ActionFunction(4));
        }
        throw new UnsupportedOperationException("SortComparator kind " + kind);
    }
}
