// Stand-in for androidx.activity.result.ActivityResultLauncher (in-tree name app.backnav.ScrollState), written from its callers (app/location/PermissionRequestAction.java, app/listing/editor/ListingComposables.java); c.m_2 implements it.
package app.backnav;

/** A launcher of an activity-result contract, as the code names it here. */
public interface ScrollState {
    /** Starts the contract's request with input. */
    void launch(Object input);
}
