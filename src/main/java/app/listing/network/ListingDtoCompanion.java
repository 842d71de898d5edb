/*
 * Exposes the shared ListingDtoSerializer instance as the serializer for ListingDto.
 */
package app.listing.network;

import ab.a_2;

public final class ListingDtoCompanion {
    public final a_2 serializer() {
        return ListingDtoSerializer.instance;
    }
}
