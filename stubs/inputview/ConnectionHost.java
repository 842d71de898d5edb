// Stand-in for the text input's connection holder (in-tree name inputview.ConnectionHost), written from its callers.
package inputview;

/** The view an input connection is made for. */
public final class ConnectionHost {
    public final android.view.View view;

    public ConnectionHost(android.view.View view) {
        this.view = view;
    }
}
