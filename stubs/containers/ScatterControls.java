// Part of the androidx.collection scatter-table stand-ins (containers.HashedObjectMap, support.HashSlots, collection.IntKeyedSet): the control words they share.
package containers;

import java.util.Arrays;

/**
 * The control words of a table laid out as scatter-map code scans it: one control byte per slot
 * (below 0x80 a used slot, 0x80 an empty one), 8 slots a word, the last group having 7 slots and
 * a final word closing the table.
 */
public final class ScatterControls {
    /** A word of eight empty slots. */
    public static final long EMPTY_GROUP = 0x8080808080808080L;

    private ScatterControls() {
    }

    /** The control words of a table of groups * 8 - 1 slots, all empty. */
    public static long[] empty(int groups) {
        long[] controls = new long[groups + 1];
        Arrays.fill(controls, EMPTY_GROUP);
        return controls;
    }

    public static boolean used(long[] controls, int slot) {
        return ((controls[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80;
    }

    public static void mark(long[] controls, int slot, boolean isUsed) {
        int shift = (slot & 7) * 8;
        controls[slot >> 3] = controls[slot >> 3] & ~(0xffL << shift) | ((isUsed ? 0x00L : 0x80L) << shift);
    }
}
