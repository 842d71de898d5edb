// Stand-in for Media3's bandwidth defaults (base.Constants), written from its callers (app/device/TaskRunnable.java case 16).
package base;

public final class Constants {
    /** Country used when none is known. */
    public static final String DEFAULT_REGION = "US";

    private Constants() {
    }
}
