package app.link;

/**
 * Where an app link leads: a listing ({@link Listing}) or the notification settings
 * ({@link NotificationsTarget}). A null target stands for a link that was rejected.
 */
public interface AppLinkTarget {
}
