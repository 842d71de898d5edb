// Stand-in for the switch map of Guava AbstractIterator.State (renamed app.startup.SplitStateMapper), written from its callers.
package app.startup;

public final class SplitStateMapper {
    private SplitStateMapper() {
    }

    /**
     * The state's position in READY, NOT_READY, DONE, FAILED; SplitIterator numbers them 1 to 4,
     * so READY gives 0 and DONE gives 2.
     */
    public static int index(int state) {
        return state - 1;
    }
}
