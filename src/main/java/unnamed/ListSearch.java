package unnamed;

import java.util.List;

/// Binary search over lists of items in time order.
public final class ListSearch {
    private ListSearch() {
    }

    /// Where an item at the time goes in the list of {@link BoundedItem}s so that it stays in time order:
    /// after the items at the same time when `after`, else before them.
    public static int insertionIndex(List items, double time, boolean after) {
        // On an empty list the loop is skipped and 0 is returned.
        int low = 0;
        int high = items.size();
        while (low < high) {
            // The unsigned shift keeps the midpoint right even when low plus high overflows.
            int middle = (low + high) >>> 1;
            // Every item must be a BoundedItem, or the cast throws.
            double t = ((BoundedItem) items.get(middle)).getTime();
            if (t < time || after && t == time) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        // Times 1, 2, 2, 3 and time 2: 3 when after, else 1.
        return low;
    }
}
