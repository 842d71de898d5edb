// Stand-in for androidx.compose.runtime's top-level functions (in-tree name app.runtime.ClockSource), written from its callers.
package app.runtime;

/** The runtime's free functions under another name; see runtime.ClockSource. */
public final class ClockSource extends runtime.ClockSource {
    private ClockSource() {
    }
}
