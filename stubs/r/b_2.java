// Stand-in for androidx.compose.foundation's popup axis alignment helper (renamed r.b_2), written from its callers.
package r;

/** Places a popup along one axis of the window. */
public final class b_2 {
    private b_2() {
    }

    /**
     * The popup's start on an axis: from position toward the end when closeAffinity (toward the
     * start otherwise), turned around when it does not fit that way, and kept inside the window.
     */
    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        int start;
        if (closeAffinity) {
            start = fitsAfter || !fitsBefore ? position : position - popupLength;
        } else {
            start = fitsBefore || !fitsAfter ? position - popupLength : position;
        }
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        return Math.max(0, Math.min(start, windowLength - popupLength));
    }
}
