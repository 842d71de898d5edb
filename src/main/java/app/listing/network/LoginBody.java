/*
 * Carries login credentials through two constructors. The decoder constructor requires both fields
 * via a two-bit mask. The direct constructor's getClass calls throw NullPointerException on a null
 * email or password.
 */
package app.listing.network;

import eb.n0_2;

public final class LoginBody {
    public final String email;
    public final String password;

    public LoginBody(int seen, String email, String password) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, LoginBodySerializer.instance.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public LoginBody(String email, String password) {
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
    }

    public static final LoginBodyCompanion Companion = new LoginBodyCompanion();
}
