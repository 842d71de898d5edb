/*
 * Returns the shared LoginBodySerializer instance used to encode and decode LoginBody.
 */
package app.listing.network;

public final class LoginBodyCompanion {
    public final ab.a_2 serializer() {
        return LoginBodySerializer.instance;
    }
}
