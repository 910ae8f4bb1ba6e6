/*
 * Keeps listeners in a list, so a listener added twice is told twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/// The listeners of one value, told in the order they were added.
public class ValueListenerList {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object event, Object newValue, Object oldValue) {
        // Iterates over a copy, so a listener that adds or removes listeners while being told
        // neither breaks the loop nor changes who hears this event.
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(event, newValue, oldValue);
        }
    }
}
