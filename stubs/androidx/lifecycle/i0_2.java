// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's static part (renamed i0_2), written from its callers.
package androidx.lifecycle;

/** Holds the delay after which the process lifecycle reports pause and stop. */
public class i0_2 {
    /** Milliseconds between the last activity pausing and the process lifecycle pausing. */
    public static final int h = 700;
}
