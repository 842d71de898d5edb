package app.security;

import java.security.SecureRandom;

/** One shared strong random source (ValueSupplier's random tokens). */
public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }
}
