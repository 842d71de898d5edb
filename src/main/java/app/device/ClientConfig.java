package app.device;

import com.dalnenor.android.DalnenorApplication;

/** The device store as AppContainer builds it: for the API host's session cookies. */
public final class ClientConfig extends DeviceStore {
    public ClientConfig(DalnenorApplication application, String host) {
        super(application, host);
    }
}
