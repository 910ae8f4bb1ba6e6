package unnamed;

import java.util.ArrayList;
import java.util.List;

/// A time axis: its items in time order, the items around a time, and the position a time has on it.
public final class TimeAxis {
    private final double scale;
    private final List<BoundedItem> items = new ArrayList<>();

    /// An empty axis on which a unit of time takes `scale` units of position.
    public TimeAxis(double scale) {
        this.scale = scale;
    }

    /// Puts the item on the axis, after the items at the same time.
    public void add(BoundedItem item) {
        // Inserting after equal times keeps items at one time in the order they were added.
        items.add(ListSearch.insertionIndex(items, item.getTime(), true), item);
    }

    /// The first item later than the time, or null.
    public BoundedItem itemAfter(double time) {
        // With items at times 1, 2, 2 and 3, itemAfter(2) gives the one at 3.
        int index = ListSearch.insertionIndex(items, time, true);
        return index < items.size() ? items.get(index) : null;
    }

    /// The last item earlier than the time, or null.
    public BoundedItem itemBefore(double time) {
        // Searching before equal times skips them: itemBefore(2) on the same items gives the one
        // at 1.
        int index = ListSearch.insertionIndex(items, time, false);
        return index > 0 ? items.get(index - 1) : null;
    }

    public double toPosition(double time) {
        // With scale 4, time 2.5 lies at position 10.
        return time * scale;
    }
}
