/*
 * Returns the shared DetailDtoSerializer instance used for DetailDto.
 */
package app.listing.network;

public final class DetailDtoCompanionSerializer {

    public final ab.a_2 serializer() {
        return DetailDtoSerializer.INSTANCE;
    }
}
