/*
 * Static alias for Locale.US so callers share one locale constant.
 */
package app.locale;

import java.util.Locale;

public abstract class LocaleConstants {

    public static final Locale US = Locale.US;
}
