/*
 * Holds shared empty arrays, binary searches over the first size entries of sorted int and long
 * arrays, and helpers that throw IllegalArgument, IndexOutOfBounds or NoSuchElement exceptions
 * with a given message.
 */
package util.arrays;

import java.util.NoSuchElementException;

import ra.j_2;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point when absent.
    public static final int binarySearchInt(int size, int value, int[] array) {
        j_2.e(array, "array");
        // Only indices 0 to size-1 are searched and must be sorted ascending; size 0 returns ~0 =
        // -1. Example: {1,3,5}, value 4: mid 1 sets lo 2, mid 2 sets hi 1, result ~2 = -3.
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        j_2.e(array, "array");
        // Same search over longs; with duplicates it returns whichever matching index the halving
        // reaches first.
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static final void throwIllegalArgument(String message) {
        j_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        j_2.e(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        j_2.e(message, "message");
        throw new NoSuchElementException(message);
    }
}
