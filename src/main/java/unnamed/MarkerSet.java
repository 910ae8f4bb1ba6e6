package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/// The start markers of a set of items, each once, in time order once recomputed.
public class MarkerSet {
    /**
     * The set drops equal markers, and its insertion order feeds the sort.
     */
    private final Set<StartMarker> markers = new LinkedHashSet<>();
    /**
     * Empty until the first recompute; markers added later stay unseen until the next recompute.
     */
    private List<StartMarker> ordered = List.of();

    protected void addStartMarker(StartMarker marker) {
        markers.add(marker);
    }

    /// Puts the markers added so far in time order.
    protected void recompute() {
        List<StartMarker> list = new ArrayList<>(markers);
        // Stable sort: markers at equal times keep the order they were added in.
        list.sort(Comparator.comparingDouble(StartMarker::getTime));
        ordered = list;
    }

    public List<StartMarker> getStartMarkers() {
        return ordered;
    }
}
