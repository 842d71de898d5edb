/*
 * Plain enum of four notification states with no fields or methods.
 */
package app.notify;

public enum NotificationPermissionState {
    Ready,
    PermissionRequired,
    AppDisabled,
    ChannelDisabled
}
