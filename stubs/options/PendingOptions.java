// Stand-in for Compose's text-classification activity options helper (in-tree name options.PendingOptions), written from its caller app.actions.MultiTaskAction (kind 15).
package options;

import android.app.ActivityOptions;

/** Options for sending a text classification's PendingIntent from the foreground app (API 34+). */
public final class PendingOptions {
    private PendingOptions() {
    }

    /** Allows the intent to start its activity as the sending app could (background start mode allowed). */
    public static ActivityOptions applyDefaults(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
