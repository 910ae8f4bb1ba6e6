/*
 * Records each event's state once, at construction, keyed by the event in list order, so an
 * undoable command can read the states back or check whether anything has moved since.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/// The saved states of some events, in their order.
public class EventSnapshot {
    private final Map<EventTarget, Object> states = new LinkedHashMap<>();

    public EventSnapshot(List events) {
        for (Object event : events) {
            // Every element must implement EventTarget or the cast throws; a repeated event keeps
            // its first position but holds the later saved state.
            EventTarget target = (EventTarget) event;
            states.put(target, target.saveState());
        }
    }

    public Set<EventTarget> getTargets() {
        return states.keySet();
    }

    public Object getState(EventTarget target) {
        return states.get(target);
    }

    /// Whether every event is still in its saved state.
    public boolean isCurrent() {
        for (Map.Entry<EventTarget, Object> entry : states.entrySet()) {
            // deepEquals compares array states by their contents, so a fresh but equal array still
            // counts as current.
            if (!Objects.deepEquals(entry.getKey().saveState(), entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
