package unnamed;

import java.util.HashSet;
import java.util.List;

/// Compares lists of events.
public final class EventLists {
    private EventLists() {
    }

    /// Whether the lists hold the same events, in any order.
    public static boolean containSameEvents(List a, List b) {
        // Duplicates aren't counted: lists [a, a, b] and [a, b, b] match.
        return a.size() == b.size() && new HashSet<>(a).equals(new HashSet<>(b));
    }
}
