// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (renamed k3.d0_2), written from its callers.
package k3;

/** Whether a popup's window is marked secure: as its parent, always, or never. */
public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
