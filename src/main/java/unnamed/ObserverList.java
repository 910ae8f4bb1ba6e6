/*
 * Keeps, for each chain reference, the listeners added for it, and passes insertion and removal
 * notices (index and count) on to just those listeners. A reference stays a key only while it has
 * at least one listener, so isEmpty tells whether any listener remains.
 */
package unnamed;

import com.drarovan.ramona.core.ChainRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// The listeners of a chain's child lists, each told of the changes to the list it was added for.
public class ObserverList {
    private final Map<ChainRef, List<ChainListener>> listeners = new HashMap<>();

    public void add(ChainRef list, ChainListener listener) {
        // Adding the same listener twice stores it twice, so it is told of each change twice until
        // removed twice.
        listeners.computeIfAbsent(list, l -> new ArrayList<>()).add(listener);
    }

    public void remove(ChainRef list, ChainListener listener) {
        List<ChainListener> heard = listeners.get(list);
        // The key is dropped only when a listener was really removed and none remain; unknown
        // lists or listeners change nothing.
        if (heard != null && heard.remove(listener) && heard.isEmpty()) {
            listeners.remove(list);
        }
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    public void notifyInserted(ChainRef list, int index, int count) {
        // Iterating a copy lets a callback add or remove listeners; such changes apply from the
        // next notice.
        for (ChainListener listener : List.copyOf(listeners.getOrDefault(list, List.of()))) {
            listener.inserted(list, index, count);
        }
    }

    public void notifyRemoved(ChainRef list, int index, int count) {
        for (ChainListener listener : List.copyOf(listeners.getOrDefault(list, List.of()))) {
            listener.removed(list, index, count);
        }
    }
}
