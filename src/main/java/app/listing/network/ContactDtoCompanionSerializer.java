/*
 * Hands out the shared ContactDtoSerializer instance for ContactDto.
 */
package app.listing.network;

public final class ContactDtoCompanionSerializer {

    public final ab.a_2 serializer() {
        return ContactDtoSerializer.INSTANCE;
    }
}
