// Stands in for androidx.collection's ContainerHelpers (package-private there): shared empty arrays and the key search.
package unnamed;

public final class ContainerHelpers {
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];
    public static final Object[] emptyObjects = new Object[0];

    /** Index of key in keys[0..size), or ~(insertion point). */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Index of key in keys[0..size), or ~(insertion point). */
    public static int binarySearch(int size, long key, long[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
