// Stand-in for com.google.common.base.Preconditions (checkState, checkPositionIndex) under the name app.checks.ArraysKt, written from its callers.
package app.checks;

import com.google.common.base.Preconditions;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** Throws IllegalStateException when the state is wrong. */
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
