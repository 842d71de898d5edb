/*
 * Stores longs in a backing array whose first size entries are live, while later slots hold stale
 * data. The constructor picks the mode: mode 0 skips any value that contains already finds, any
 * other mode appends unconditionally, and each mode grows the array by its own rule.
 */
package app.sample;

import app.actions.HashUtils;

import java.util.Arrays;

import containers.ComposeIllegalState;

/**
 * A growable list of primitive longs. In mode 0 (no-arg constructor) values already present are
 * not added again.
 */
public final class LongList {
    public int size;
    public final int mode;
    public long[] values;

    /** Creates a list with the given initial capacity that keeps duplicates. */
    public LongList(int initialSize) {
        mode = 1;
        values = new long[initialSize];
    }

    public final void add(long value) {
        switch (mode) {
            case 0:
                if (!contains(value)) {
                    int count = size;
                    long[] current = values;
                    if (count >= current.length) {
                        // Grows to max(count + 1, twice the length), so from the empty mode 0
                        // array the capacity goes 0, 1, 2, 4.
                        current = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
                        values = current;
                    }
                    current[count] = value;
                    if (count >= size) {
                        count++;
                        size = count;
                    }
                }
                return;
            default:
                if (size == values.length) {
                    // Doubling with a floor of one means a list created with capacity 0 grows 0,
                    // 1, 2, 4.
                    long[] newValues = new long[Math.max(1, size * 2)];
                    System.arraycopy(values, 0, newValues, 0, size);
                    values = newValues;
                }
                values[size++] = value;
                return;
        }
    }

    /**
     * Copies every element without the mode 0 duplicate check, growing the array to at least
     * newSize.
     */
    public void addAll(long[] other) {
        final int newSize = size + other.length;
        if (newSize > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, newSize));
        }
        System.arraycopy(other, 0, values, size, other.length);
        size = newSize;
    }

    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i]  == value) {
                return true;
            }
        }
        return false;
    }

    public long get(int index) {
        if (index >= 0 && index < size) {
            return values[index];
        }
        // Out-of-range indexes go to ComposeIllegalState.invalidIndex; if that call returns, 0 is
        // the result.
        ComposeIllegalState.invalidIndex(HashUtils.concat(index, "Invalid index ", ", size is "), size);
        return 0L;
    }

    /**
     * Removes only the first matching value by shifting later ones left in a linear pass; capacity
     * is unchanged and a missing value is ignored.
     */
    public void remove(long value) {
        for (int i = 0; i < size; i++) {
            if (value == values[i]) {
                // Shift the following elements down by one
                int movedIndex = size - 1;
                if (i < movedIndex) {
                    for (int j = i; j < movedIndex; j++) {
                        values[j] = values[j + 1];
                    }
                }
                size--;
                break;
            }
        }
    }

    public LongList() {
        mode = 0;
        values = new long[0];
    }
}
