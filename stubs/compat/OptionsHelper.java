// Stand-in for Compose's text-classification activity options helper (in-tree name compat.OptionsHelper), written from its caller androidx.lifecycle.o0_2.
package compat;

/** The same helper as options.PendingOptions, under another name. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions activityOptions) {
        return options.PendingOptions.applyDefaults(activityOptions);
    }
}
