/*
 * Plain enum of three posting outcomes; Posted is ordinal zero.
 */
package app.notify;

public enum NotificationPostResult {
    Posted,
    Blocked,
    Unavailable
}
