package app.listing.network;

/**
 * Gives callers the shared AccountSerializer instance.
 */
public final class AccountCompanion {
    public final ab.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
