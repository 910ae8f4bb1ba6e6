package unnamed;

/// Hears a value change: the change's source, the new value and the old one.
public interface ValueListener {
    /**
     * In Transport, the event is a field reference to the state and the changed member.
     */
    void valueChanged(Object event, Object newValue, Object oldValue);
}
