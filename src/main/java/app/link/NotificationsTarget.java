package app.link;

/**
 * Link target of the notification intent: the notification settings screen. There is one
 * instance, so targets compare by identity.
 */
public final class NotificationsTarget implements AppLinkTarget {
    public static final NotificationsTarget INSTANCE = new NotificationsTarget();

    private NotificationsTarget() {
    }

    @Override
    public String toString() {
        return "NotificationsTarget";
    }
}
