package com.dalnenor.android;

import java.security.Security;

import org.conscrypt.Conscrypt;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import standin.backend.BackendServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * The device's part of every run under Robolectric, done before the application is created: the
 * key store, the stand-in backend on this machine, and the setting that points the app at it.
 * Registered as a Robolectric plug-in in META-INF/services.
 */
public final class Device implements TestEnvironmentLifecyclePlugin {
    private static BackendServer backend;

    @Override
    public void onSetupApplicationState() {
        backend();
    }

    /** The backend, started once per run; its address stays the same across stop and start. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            // Android's TLS provider, first as on a device; Robolectric would add it later and the
            // server's TLS must already be Conscrypt's when clients connect.
            if (Security.getProvider("Conscrypt") == null) {
                Security.insertProviderAt(Conscrypt.newProvider(), 1);
            }
            AndroidKeyStoreProvider.install();
            backend = new BackendServer();
            try {
                System.setProperty("dalnenor.api.baseUrl", backend.start());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return backend;
    }
}
