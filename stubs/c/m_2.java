// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed c.m_2), written from its callers.
package c;

/** Starts the request of its contract with an input; the result comes back to the registered callback. */
public abstract class m_2 implements activity.ActivityHost, picker.PhotoPicker, app.backnav.ScrollState {
    /** Launches with input (renamed launch). */
    public abstract void t0(Object input);

    public abstract void unregister();

    @Override
    public void launch(Object input) {
        t0(input);
    }

    @Override
    public void requestPermission(String permission) {
        t0(permission);
    }
}
